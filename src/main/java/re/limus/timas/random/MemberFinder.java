/*
 * Collects criteria for finding a method or constructor in public mutable fields, turns them into
 * a QueryRequest, and passes that request to the bridge returned by DexKitHolder.getBridge(). The
 * MethodData results are filtered by name into reflective members, each made accessible before it
 * is returned. toString is both the readable description and the source of the cache key, so every
 * distinct set of criteria gets its own cached result. findMethod and findConstructor take the
 * first match and throw NoSuchMethodException when the list is empty, while findConstructorOrNull
 * returns null instead.
 */
package re.limus.timas.random;

import java.io.IOException;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MemberFinder {

  public Class declaringClass;
  public String methodName;
  public Class returnType;
  /**
   * Holds Class objects in parameter order; a null element still takes a slot in the request, as
   * an empty entry.
   */
  public final ArrayList paramTypes = new ArrayList();
  public final ArrayList usingStrings = new ArrayList();
  /**
   * callers and callees hold Method objects, and each one is converted with
   * MethodAnnotation.fromMethod when the request is built.
   */
  public final ArrayList callers = new ArrayList();
  public final ArrayList callees = new ArrayList();
  /**
   * Holds Long values; a null element makes buildRequest throw NullPointerException.
   */
  public final ArrayList usingNumbers = new ArrayList();
  /**
   * -1 means no parameter count filter; every other value, including 0, is applied.
   */
  public int parameterCount = -1;
  public final ArrayList classNames = new ArrayList();
  public final ArrayList typeNames = new ArrayList();
  public final ArrayList annotations = new ArrayList();

  @Override
  public final String toString() {
    StringBuilder stringBuilder;
    // Set parts are appended with no separators, so declaringClass String with methodName "length"
    // gives "mfjava.lang.Stringlength"; changing the order or format here changes every cache key.
    stringBuilder = new StringBuilder("mf");
    if (declaringClass != null) stringBuilder.append(this.declaringClass.getName());
    if (methodName != null && !methodName.isEmpty()) stringBuilder.append(this.methodName);
    if (returnType != null) stringBuilder.append(this.returnType.getName());
    if (!paramTypes.isEmpty()) stringBuilder.append(paramTypes);
    if (!callers.isEmpty()) stringBuilder.append(this.callers);
    if (!callees.isEmpty()) stringBuilder.append(this.callees);
    if (!annotations.isEmpty()) stringBuilder.append(this.annotations);
    if (!usingNumbers.isEmpty()) stringBuilder.append(this.usingNumbers);
    if (parameterCount != -1) stringBuilder.append(this.parameterCount);
    if (!usingStrings.isEmpty()) stringBuilder.append(this.usingStrings);
    if (!classNames.isEmpty()) stringBuilder.append(this.classNames);
    if (!typeNames.isEmpty()) stringBuilder.append(this.typeNames);
    return stringBuilder.toString();
  }

  /**
   * Only criteria that are set reach the request; empty lists and a -1 parameter count leave
   * their parts unset.
   */
  public final QueryRequest buildRequest() {
    QueryRequest queryRequest;
    queryRequest = new QueryRequest();
    if (!classNames.isEmpty()) {

      String[] ss;
      // The typed toArray throws ArrayStoreException if any element is not a String.
      ss = (String[]) this.classNames.toArray(new String[0]);
      ss.getClass();
      queryRequest.classNames = ArrayElements.asList(ss);

    }
    if (!typeNames.isEmpty()) {

      String[] ss;
      ss = (String[]) this.typeNames.toArray(new String[0]);
      ss.getClass();
      queryRequest.typeNames = ArrayElements.asList(ss);

    }
    MethodAnnotation metadata;
    metadata = new MethodAnnotation();
    if (declaringClass != null) {

      Class cls;
      cls = this.declaringClass;
      ValueAdapter labelHolder;
      // The class is passed by the name that ClassUtil.nameOf returns, not as a Class object.
      labelHolder = new ValueAdapter(0);
      labelHolder.setLabel(5, ClassUtil.nameOf(cls));
      metadata.declaringClassValue = labelHolder;

    }

    if (methodName != null && !methodName.isEmpty()) {

      String string;
      string = this.methodName;
      string.getClass();
      MethodAnnotation.setSignature(metadata, string);

    }
    if (returnType != null) {

      Class cls;
      cls = this.returnType;
      ValueAdapter labelHolder;
      labelHolder = new ValueAdapter(0);
      labelHolder.setLabel(5, ClassUtil.nameOf(cls));
      metadata.returnTypeValue = labelHolder;

    }
    if (!usingStrings.isEmpty()) {

      String[] ss;
      ArrayList arrayList;
      ss = (String[]) this.usingStrings.toArray(new String[0]);
      ss.getClass();
      // Each string is wrapped in a StringItem, and the result is copied into a new list before it
      // is stored.
      arrayList = new ArrayList(ss.length);
      int i = 0;
      while (true) {


        if (i >= ss.length) {

          break;
        }
        String string = ss[i];
        arrayList.add(new StringItem(string, 1));

        i++;
      }
      metadata.usingStrings = new ArrayList(arrayList);

    }
    if (!paramTypes.isEmpty()) {

      Iterator it = paramTypes.iterator();
      while (true) {

        if (!it.hasNext()) {

          break;
        }
        Class cls;
        cls = (Class) it.next();
        ListAttribute listAttr;
        ListItem listItem;
        List list;
        listAttr = metadata.parameterList;
        // The parameter list is created on first use and reused, and the parameter count step
        // below may reuse it too.
        if (listAttr == null) {

          listAttr = new ListAttribute();
        }
        metadata.parameterList = listAttr;
        // A null Class adds a null item, so the list length always equals paramTypes.size(); for
        // example, [int.class, null] gives two items, and the second is null.
        if (cls != null) {

          listItem = new ListItem();
          ValueAdapter labelHolder;
          labelHolder = new ValueAdapter(0);
          labelHolder.setLabel(5, ClassUtil.nameOf(cls));
          listItem.value = labelHolder;

        } else {
          listItem = null;
        }
        list = listAttr.items;
        if (list == null) {

          list = new ArrayList();
        }
        listAttr.items = list;
        list.add(listItem);

      }

    }
    if (!annotations.isEmpty()) {

      Iterator it = annotations.iterator();
      if (it.hasNext()) {

        it.next();
        ErrorReporter.notImplemented();
        return null;

      }

    }
    if (!callers.isEmpty()) {

      Iterator it = callers.iterator();
      while (true) {

        if (!it.hasNext()) {

          break;
        }
        Method method;
        MethodAnnotation fromMethod;
        ValueAdapter attr;
        List list;
        method = (Method) it.next();
        fromMethod = MethodAnnotation.fromMethod(method);
        // All callers go into one list, held as the value of a single ValueAdapter that is created
        // on the first pass and reused after that.
        attr = metadata.callerValue;
        if (attr == null) {

          attr = new ValueAdapter(1);
        }
        metadata.callerValue = attr;
        list = (List) attr.value;
        if (list == null) {

          list = new ArrayList();
        }
        attr.value = list;
        list.add(fromMethod);

      }

    }
    if (!callees.isEmpty()) {

      Iterator it = callees.iterator();
      while (true) {

        if (!it.hasNext()) {

          break;
        }
        Method method;
        MethodAnnotation fromMethod;
        ValueAdapter attr;
        List list;
        method = (Method) it.next();
        fromMethod = MethodAnnotation.fromMethod(method);
        // Callees use the same one-list pattern as callers, but stored in calleeValue.
        attr = metadata.calleeValue;
        if (attr == null) {

          attr = new ValueAdapter(1);
        }
        metadata.calleeValue = attr;
        list = (List) attr.value;
        if (list == null) {

          list = new ArrayList();
        }
        attr.value = list;
        list.add(fromMethod);

      }

    }
    if (!usingNumbers.isEmpty()) {

      Iterator it = usingNumbers.iterator();
      while (true) {

        if (!it.hasNext()) {

          break;
        }
        Long l;
        List list;
        OperandValue operandValue;
        LongItem longPayload;
        l = (Long) it.next();
        // Fails fast on a null element, before anything is added for it.
        l.getClass();
        list = metadata.usingNumbers;
        if (list == null) {

          list = new ArrayList();
        }
        metadata.usingNumbers = list;

        // Each number is wrapped as a LongItem inside an OperandValue, and all of them share one
        // list on metadata.usingNumbers.
        operandValue = new OperandValue();
        longPayload = new LongItem(l.longValue());
        operandValue.value = longPayload;
        operandValue.type = 4;
        list.add(operandValue);

      }

    }
    // An exact value is expressed as a range whose min and max are both the parameter count.
    if (parameterCount != -1) {

      ListAttribute listAttr;
      IntRange intRange;
      listAttr = metadata.parameterList;
      // The range is attached to the same list attribute that paramTypes filled, so paramTypes
      // [String] with parameterCount 1 gives one item and the range 1..1.
      if (listAttr == null) {

        listAttr = new ListAttribute();
        metadata.parameterList = listAttr;
      }
      intRange = new IntRange();
      intRange.min = parameterCount;
      intRange.max = parameterCount;
      listAttr.range = intRange;

    }

    queryRequest.methodAnnotation = metadata;
    return queryRequest;

  }

  // Results are cached under a key derived from toString().
  public final ArrayList findMethods() throws IOException {
    try {
      String cacheKey;
      CacheLookup lookup;
      // A cache hit returns at once, and the bridge is queried only on a miss.
      lookup = new CacheLookup(14);
      lookup.name = new CacheKeyName("DexKitCache");
      cacheKey = ComponentType.toKey(toString());
      ArrayList cached;
      cached = lookup.get(cacheKey);
      if (cached != null) {

        return cached;
      }
      ArrayList result;
      AbstractCollection classes;
      result = new ArrayList();
      classes = DexKitHolder.getBridge().query(buildRequest());
      // An empty match list is stored as well, so the same criteria can be answered from the cache
      // next time.
      if (classes.isEmpty()) {
        CacheStore.putMethods(toString(), result);
        return result;
      }
      for (MethodData methodData : (AbstractCollection<MethodData>)classes) {


        String string = methodData.getInfo().methodName;
        // Static initializers and constructors are dropped, so only named methods reach the
        // result.
        boolean flag = TypeChecks.areEqual(string, "<clinit>") || TypeChecks.areEqual(string, "<init>") ? false : true;

        if (flag) {

          AccessibleObject accessibleObject;
          accessibleObject = methodData.getMethodInstance(AccessMode.DEFAULT);
          // Making each member accessible here lets callers invoke non-public methods without
          // another step.
          accessibleObject.setAccessible(true);
          result.add(accessibleObject);

        }

      }

      CacheStore.putMethods(toString(), result);
      return result;
    } catch (Exception error) {
      // A missing member yields an empty list, and any other exception is thrown again unchanged.
      if (!(error instanceof NoSuchMethodException)) {
        throw error;
      }
      return new ArrayList();
    }
  }

  /**
   * Unlike findMethods, this reads the cache with the raw toString() value through
   * CacheStore.getConstructors.
   */
  public final ArrayList findConstructors() {
    try {
      ArrayList result;
      result =  CacheStore.getConstructors(toString());
      if (result != null) {

        return result;
      }
      result = new ArrayList();
      AbstractCollection classes;
      classes = DexKitHolder.getBridge().query(buildRequest());
      if (classes.isEmpty()) {
        CacheStore.putConstructors(toString(), result);
        return result;
      }

      for (MethodData methodData : (AbstractCollection<MethodData>)classes) {


        String string = methodData.getInfo().methodName;
        // Keeps only the "<init>" entries, the reverse of the name filter in findMethods.
        boolean flag = TypeChecks.areEqual(string, "<init>");

        if (flag) {

          AccessibleObject accessibleObject;
          accessibleObject = methodData.getConstructorInstance(AccessMode.DEFAULT);
          accessibleObject.setAccessible(true);
          result.add(accessibleObject);

        }

      }

      CacheStore.putConstructors(toString(), result);
      return result;
    } catch (Exception error) {
      if (!(error instanceof NoSuchMethodException)) {
        throw error;
      }
      return new ArrayList();
    }
  }

  public final Method findMethod() {
    try {
      ArrayList methods;
      methods = findMethods();
      if (methods.isEmpty()) {

        // The exception is caught just below and thrown again by rethrow, so callers receive the
        // checked NoSuchMethodException even though no throws clause declares it.
        throw new NoSuchMethodException(new StringBuilder("No method found :").append(this).toString());

      }
      // The first element in query order is chosen; any further matches are ignored.
      return (Method) methods.get(0);
    } catch (Throwable error) {
      // rethrow never returns normally, and the throw keyword here only satisfies the compiler's
      // flow check.
      throw rethrow(error);
    }
  }

  public final Constructor findConstructor() {
    try {
      ArrayList ctors;
      ctors = findConstructors();
      if (ctors.isEmpty()) {

        throw new NoSuchMethodException(new StringBuilder("No constructor found :").append(this).toString());

      }
      return (Constructor) ctors.get(0);
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  /**
   * Returns null instead of throwing when nothing matches.
   */
  public final Constructor findConstructorOrNull() {
    ArrayList ctors;
    // Exceptions other than NoSuchMethodException still propagate from findConstructors.
    ctors = findConstructors();
    if (ctors.isEmpty()) {

      return null;

    }
    return (Constructor) ctors.get(0);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The generic cast is erased, so the throwable is thrown as it is; at the call sites, T is
    // inferred as RuntimeException, which is why no throws clause is needed there.
    throw (T) thrown;
  }
}
