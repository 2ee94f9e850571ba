/*
 * Turns a reflected Method into a record and encodes that record as one table through a
 * ByteEncoder. fromMethod builds a descriptor string for the method and reads it back with
 * MethodSignature. The parsed parts fill the signature, declaring class, return type and parameter
 * list. fromMethod never sets nameValue, usingStrings, usingNumbers, callerValue or calleeValue,
 * so write stores 0 for them unless other code assigns them. write encodes every present child
 * first, keeps their offsets, then opens the table, stores those offsets by slot and finishes the
 * encoder.
 */
package re.limus.timas.random;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class MethodAnnotation extends CacheStore {
    public StringItem signature;
    public ValueAdapter declaringClassValue;
    public ValueAdapter nameValue;
    public ListAttribute parameterList;
    /**
     * Holds StringItem entries; write casts each one and rejects null entries.
     */
    public ArrayList usingStrings;
    /**
     * Holds OperandValue entries whose type must be 1 to 6 and whose value must be a non-null
     * CacheStore for write to succeed.
     */
    public List usingNumbers;
    public ValueAdapter returnTypeValue;
    public ValueAdapter callerValue;
    public ValueAdapter calleeValue;

    public static final MethodAnnotation fromMethod(Method method) {
        // This getClass call only forces a NullPointerException when method is null; the later
        // getClass calls guard their values the same way.
        method.getClass();
        MethodAnnotation annotation = new MethodAnnotation();

        LinkedHashMap namedTypes = ClassUtil.descriptorCache;
        Class declaringClass = method.getDeclaringClass();
        declaringClass.getClass();
        String typeDesc = JvmDescriptors.getTypeDescriptor(declaringClass);

        // The string is the declaring type descriptor, then "->", the method name and the method
        // descriptor; MethodSignature is then read for declaringClass, methodName, returnType and
        // params.
        StringBuilder signatureBuilder = new StringBuilder(typeDesc);
        signatureBuilder.append("->");
        signatureBuilder.append(method.getName());
        signatureBuilder.append(JvmDescriptors.getMethodDescriptor(method));
        MethodSignature methodSignature = new MethodSignature(signatureBuilder.toString());

        // The signature item takes the parsed methodName field, not the whole built string.
        setSignature(annotation, methodSignature.methodName);

        String declaringClassStr = methodSignature.declaringClass;
        declaringClassStr.getClass();
        ValueAdapter declaringValue = new ValueAdapter(0);
        declaringValue.setLabel(5, declaringClassStr);
        annotation.declaringClassValue = declaringValue;

        String returnTypeStr = methodSignature.returnType;
        returnTypeStr.getClass();
        ValueAdapter returnValue = new ValueAdapter(0);
        returnValue.setLabel(5, returnTypeStr);
        annotation.returnTypeValue = returnValue;

        ArrayList params = methodSignature.params;
        params.getClass();
        ListAttribute paramListAttribute = new ListAttribute();
        paramListAttribute.items = new ArrayList(AnnotationsHolder.INSTANCE);

        // Each parameter string becomes a ListItem wrapping a labelled ValueAdapter; a null string
        // adds a null item, so item positions still match params.
        for (Object param : params) {
            String paramStr = (String) param;
            ListItem listItem;
            if (paramStr != null) {
                listItem = new ListItem();
                ValueAdapter paramValue = new ValueAdapter(0);
                paramValue.setLabel(5, paramStr);
                listItem.value = paramValue;
            } else {
                listItem = null;
            }

            // A null items list is swapped for a fresh ArrayList before the add, so the add never
            // meets a missing list.
            List list = paramListAttribute.items;
            if (list == null) {
                list = new ArrayList();
            }
            paramListAttribute.items = list;
            list.add(listItem);
        }

        annotation.parameterList = paramListAttribute;
        return annotation;
    }

    public static void setSignature(MethodAnnotation annotation, String sig) {
        sig.getClass();
        StringItem sigItem = new StringItem(sig, 5);
        annotation.signature = sigItem;
    }

    @Override
    public final int write(ByteEncoder encoder) {
        StringItem signature = this.signature;
        // Each absent child yields offset 0, which the table later stores in its slot like an
        // unset field.
        int _signature = signature != null ? signature.write(encoder) : 0;

        ValueAdapter declaringValue = this.declaringClassValue;
        int _declaringClass = declaringValue != null ? declaringValue.write(encoder) : 0;

        ValueAdapter nameValue = this.nameValue;
        int _name = nameValue != null ? nameValue.write(encoder) : 0;

        ListAttribute paramList = this.parameterList;
        int _parameterList = paramList != null ? paramList.write(encoder) : 0;

        ArrayList usingStrings = this.usingStrings;
        int _annotationList;
        if (usingStrings != null) {
            // Each entry's offset is gathered, turned into an int array and stored as a vector of
            // tables in slot 7.
            ArrayList indices = new ArrayList(CollectionUtils.sizeOrDefault(usingStrings, 10));
            for (Object item : usingStrings) {
                StringItem strItem = (StringItem) item;
                strItem.getClass();
                int idx = strItem.write(encoder);
                indices.add(idx);
            }

            int[] arr = IntArrays.toIntArray(indices);
            _annotationList = encoder.createVectorOfTables(arr);
        } else {
            _annotationList = 0;
        }

        // Type tags of the entries, stored as a byte vector
        int _exceptionList;
        if (this.usingNumbers != null) {
            ArrayList exceptionValues = new ArrayList(CollectionUtils.sizeOrDefault(this.usingNumbers, 10));
            for (Object opObj : this.usingNumbers) {
                OperandValue op = (OperandValue) opObj;
                int type = op.type;

                // A type of 0, or any type above 6, throws NullPointerException through throw null
                // and aborts the whole write; types 1 to 6 map to the same byte value.
                if (type == 0) throw null;

                int value;
                switch (type) {
                    case 1: value = 1; break;
                    case 2: value = 2; break;
                    case 3: value = 3; break;
                    case 4: value = 4; break;
                    case 5: value = 5; break;
                    case 6: value = 6; break;
                    default: throw null;
                }
                ByteItem beu = new ByteItem((byte) value);
                exceptionValues.add(beu);
            }

            byte[] bytes = new byte[exceptionValues.size()];
            int idx = 0;
            Iterator it = exceptionValues.iterator();
            while (it.hasNext()) {
                ByteItem beu = (ByteItem) it.next();
                bytes[idx++] = beu.value;
            }

            int count = bytes.length;
            // Bytes are added from last to first, so tags {3, 1} are added as 1, then 3.
            encoder.startVector(1, count, 1);
            for (int i = count - 1; i > -1; i--) {
                encoder.addByte(bytes[i]);
            }
            _exceptionList = encoder.endVector();
        } else {
            _exceptionList = 0;
        }

        // Values of the same entries, stored as a vector of offsets
        int _annotationArray;
        // This pass walks usingNumbers in the same order as the tag pass, so tag i and offset i
        // describe the same entry.
        if (this.usingNumbers != null) {
            ArrayList annotationValues = new ArrayList(CollectionUtils.sizeOrDefault(this.usingNumbers, 10));
            for (Object opObj : this.usingNumbers) {
                OperandValue op = (OperandValue) opObj;
                AnnotationValue ann = op.value;
                ann.getClass();
                // A value that is not a CacheStore makes this cast throw ClassCastException.
                int annIdx = ((CacheStore) ann).write(encoder);
                annotationValues.add(annIdx);
            }

            int[] indices = IntArrays.toIntArray(annotationValues);
            encoder.startVector(4, indices.length, 4);
            for (int i = indices.length - 1; i > -1; i--) {
                encoder.addOffset(indices[i]);
            }
            _annotationArray = encoder.endVector();
        } else {
            _annotationArray = 0;
        }

        ValueAdapter returnValue = this.returnTypeValue;
        int _returnType = returnValue != null ? returnValue.write(encoder) : 0;

        ValueAdapter callerValue = this.callerValue;
        int _caller = callerValue != null ? callerValue.write(encoder) : 0;
        int _callee = calleeValue != null ? calleeValue.write(encoder) : 0;

        // Seventeen slots. Slots 1, 5, 6, 8 and 14 to 16 are always given offset 0.
        encoder.startTable(17);
        // Slot map: 0 signature, 2 declaring class, 3 name, 4 parameter list, 7 usingStrings, 9
        // usingNumbers tags, 10 usingNumbers values, 11 return type, 12 caller, 13 callee.
        encoder.addField(16, 0);
        encoder.addField(15, 0);
        encoder.addField(14, 0);
        encoder.addField(13, _callee);
        encoder.addField(12, _caller);
        encoder.addField(11, _returnType);
        encoder.addField(10, _annotationArray);
        encoder.addField(9, _exceptionList);
        encoder.addField(8, 0);
        encoder.addField(7, _annotationList);
        encoder.addField(6, 0);
        encoder.addField(5, 0);
        encoder.addField(4, _parameterList);
        encoder.addField(3, _name);
        encoder.addField(2, _declaringClass);
        encoder.addField(1, 0);
        encoder.addField(0, _signature);

        // The offset returned by endTable is both passed to finish and returned.
        int end = encoder.endTable();
        encoder.finish(end);
        return end;
    }
}
