package re.limus.timas.random;

/**
 * Field operations keyed by FieldKey; bindField and unbindField return a FieldAccessor, so callers
 * should use the returned accessor afterwards.
 */
public interface FieldAccessor {
    boolean hasField(FieldKey field);

    FieldAccessor bindField(Object name, FieldKey field);

    FieldAccessor unbindField(Object name, FieldKey field);

    ResolvedMember resolveMember(MemberLookup member, CallSite callSite, int accessType);

    int size();

    void copyField(Interpreter interpreter, Frame frame, FieldKey field, Directive directive);

    void moveField(Interpreter interpreter, Frame frame, FieldKey field, Directive directive);

    Directive createAccessor(InlineCache inlineCache, Frame op_field,
                             FieldKey methodHandle, Directive fieldIndex);

    int getFieldOffset(FieldKey field);
}
