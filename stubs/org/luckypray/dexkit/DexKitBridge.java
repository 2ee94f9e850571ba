// Stand-in for DexKit's DexKitBridge (a native dex scanner that Maven Central does not serve): see the class comment.
package org.luckypray.dexkit;

import com.google.flatbuffers.Table;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Handle;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import re.limus.timas.random.ByteEncoder;
import re.limus.timas.random.MethodData;
import re.limus.timas.random.QueryRequest;

/**
 * Stand-in for DexKit's DexKitBridge, a native dex scanner that Maven Central does not serve.
 * Opened on a directory of class files or a jar, it answers a method query by looking with
 * reflection at the classes found there, and at a method's code in its class file for the strings
 * it uses (loaded constants and the texts of string concatenations). The query comes encoded as a
 * flatbuffer, as QueryRequest writes it; callers, callees and numbers are not matched here.
 */
public class DexKitBridge {
    private final Map<String, byte[]> classFiles = new TreeMap<>();
    private final URLClassLoader loader;
    private boolean closed;

    public DexKitBridge(String path) {
        File file = new File(path);
        try {
            if (file.isDirectory()) {
                try (Stream<Path> paths = Files.walk(file.toPath())) {
                    for (Path p : (Iterable<Path>) paths::iterator) {
                        String name = file.toPath().relativize(p).toString().replace(File.separatorChar, '/');
                        if (name.endsWith(".class")) {
                            classFiles.put(name, Files.readAllBytes(p));
                        }
                    }
                }
            } else {
                try (JarFile jar = new JarFile(file)) {
                    for (JarEntry entry : Collections.list(jar.entries())) {
                        if (entry.getName().endsWith(".class")) {
                            classFiles.put(entry.getName(), jar.getInputStream(entry).readAllBytes());
                        }
                    }
                }
            }
            loader = new URLClassLoader(new URL[] {file.toURI().toURL()}, DexKitBridge.class.getClassLoader());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The methods and constructors ("<init>") that match, each by its descriptor. */
    public ArrayList<MethodData> query(QueryRequest request) {
        if (closed) {
            throw new IllegalStateException("DexKitBridge is closed");
        }
        ByteEncoder encoder = new ByteEncoder();
        request.write(encoder);
        ByteBuffer bb = encoder.dataBuffer();
        Part root = new Part(bb, bb.position() + bb.getInt(bb.position()));
        Part query = root.part(2);
        for (int slot : new int[] {3, 9, 12, 13}) {
            if (query != null && query.has(slot)) {
                throw new UnsupportedOperationException("DexKit stand-in: query part " + slot + " is not matched");
            }
        }
        ArrayList<MethodData> found = new ArrayList<>();
        for (Map.Entry<String, byte[]> entry : classFiles.entrySet()) {
            String className = entry.getKey().substring(0, entry.getKey().length() - 6).replace('/', '.');
            Part owner = query != null ? query.part(2) : null;
            if (!inScope(root, className) || owner != null && !text(owner.part(1), className)) {
                continue;
            }
            Class<?> c;
            try {
                c = Class.forName(className, false, loader);
            } catch (ClassNotFoundException | LinkageError unloadable) {
                continue;
            }
            Map<String, Set<String>> used = query != null && query.has(7) ? usedStrings(entry.getValue()) : Map.of();
            ArrayList<Executable> members = new ArrayList<>(Arrays.asList(c.getDeclaredConstructors()));
            members.addAll(Arrays.asList(c.getDeclaredMethods()));
            for (Executable member : members) {
                boolean isMethod = member instanceof Method;
                String name = isMethod ? member.getName() : "<init>";
                String descriptor = isMethod ? Type.getMethodDescriptor((Method) member)
                        : Type.getConstructorDescriptor((Constructor<?>) member);
                Class<?> returnType = isMethod ? ((Method) member).getReturnType() : void.class;
                if (query == null || matches(query, c, name, member.getParameterTypes(), returnType,
                        used.getOrDefault(name + descriptor, Set.of()))) {
                    found.add(new MethodData(Type.getDescriptor(c) + "->" + name + descriptor));
                }
            }
        }
        return found;
    }

    public void close() {
        closed = true;
        classFiles.clear();
        try {
            loader.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // Slot 0 lists the classes or packages searched (all when absent), slot 1 those left out.
    private static boolean inScope(Part root, String className) {
        boolean searched = !root.has(0);
        for (int i = 0; i < root.count(0); i++) {
            searched |= className.startsWith(root.textAt(0, i));
        }
        for (int i = 0; i < root.count(1); i++) {
            searched &= !className.startsWith(root.textAt(1, i));
        }
        return searched;
    }

    // Slots of a method query, as MethodAnnotation writes them: 0 name, 2 declaring class,
    // 4 parameters (items and count range), 7 used strings, 11 return type.
    private static boolean matches(Part query, Class<?> c, String name, Class<?>[] params, Class<?> returnType,
            Set<String> used) {
        if (!text(query.part(0), name) || !type(query.part(2), c) || !type(query.part(11), returnType)) {
            return false;
        }
        Part parameters = query.part(4);
        if (parameters != null) {
            if (parameters.has(0) && parameters.count(0) != params.length) {
                return false;
            }
            for (int i = 0; i < parameters.count(0); i++) {
                if (!type(parameters.partAt(0, i).part(0), params[i])) {
                    return false;
                }
            }
            Part range = parameters.part(1);
            if (range != null && (params.length < range.number(0) || params.length > range.number(1))) {
                return false;
            }
        }
        for (int i = 0; i < query.count(7); i++) {
            Part wanted = query.partAt(7, i);
            if (used.stream().noneMatch(s -> text(wanted, s))) {
                return false;
            }
        }
        return true;
    }

    // A class query holds its name's text query in slot 1.
    private static boolean type(Part classQuery, Class<?> c) {
        if (classQuery == null) {
            return true;
        }
        Part name = classQuery.part(1);
        return text(name, c.getName()) || text(name, c.getTypeName());
    }

    // A text query: slot 0 the text, slot 1 how it matches (5 the whole text, 1 contained).
    private static boolean text(Part textQuery, String value) {
        if (textQuery == null) {
            return true;
        }
        String wanted = textQuery.text(0);
        switch (textQuery.number(1)) {
            case 5:
                return value.equals(wanted);
            case 1:
                return value.contains(wanted);
            default:
                throw new UnsupportedOperationException("DexKit stand-in: text match " + textQuery.number(1));
        }
    }

    // The string constants that each method's code loads, by name and descriptor.
    private static Map<String, Set<String>> usedStrings(byte[] classFile) {
        Map<String, Set<String>> used = new HashMap<>();
        new ClassReader(classFile).accept(new ClassVisitor(Opcodes.ASM9) {
            @Override
            public MethodVisitor visitMethod(int access, String name, String descriptor, String signature,
                    String[] exceptions) {
                Set<String> strings = new HashSet<>();
                used.put(name + descriptor, strings);
                return new MethodVisitor(Opcodes.ASM9) {
                    @Override
                    public void visitLdcInsn(Object value) {
                        if (value instanceof String) {
                            strings.add((String) value);
                        }
                    }

                    // The texts of a string concatenation's recipe, between its \1 (argument)
                    // and \2 (constant) marks.
                    @Override
                    public void visitInvokeDynamicInsn(String name, String descriptor, Handle bootstrap,
                            Object... arguments) {
                        for (Object argument : arguments) {
                            if (argument instanceof String) {
                                strings.addAll(Arrays.asList(((String) argument).split("[\u0001\u0002]")));
                            }
                        }
                    }
                };
            }
        }, ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
        return used;
    }

    /** One table of the encoded query; a slot's field sits at vtable offset 4 + 2 * slot. */
    private static final class Part extends Table {
        Part(ByteBuffer bb, int position) {
            __reset(position, bb);
        }

        boolean has(int slot) {
            return __offset(4 + 2 * slot) != 0;
        }

        Part part(int slot) {
            int o = __offset(4 + 2 * slot);
            return o == 0 ? null : new Part(bb, __indirect(o + bb_pos));
        }

        String text(int slot) {
            return __string(__offset(4 + 2 * slot) + bb_pos);
        }

        int number(int slot) {
            int o = __offset(4 + 2 * slot);
            return o == 0 ? 0 : bb.getInt(o + bb_pos);
        }

        int count(int slot) {
            int o = __offset(4 + 2 * slot);
            return o == 0 ? 0 : __vector_len(o);
        }

        Part partAt(int slot, int i) {
            return new Part(bb, __indirect(__vector(__offset(4 + 2 * slot)) + 4 * i));
        }

        String textAt(int slot, int i) {
            return __string(__vector(__offset(4 + 2 * slot)) + 4 * i);
        }
    }
}
