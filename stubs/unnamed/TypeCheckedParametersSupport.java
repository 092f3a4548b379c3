// Stands for protobuf-lite's RawMessageInfo under another made-up name (unnamed
// .TypeCheckedParametersSupport; ReportRecord answers it for the build-message-info operation):
// the same three values, kept in a RawMessageInfo (final, so this hands on to it).
package unnamed;

public final class TypeCheckedParametersSupport {
    public final RawMessageInfo info;

    public TypeCheckedParametersSupport(Object defaultInstance, String info, Object[] objects) {
        this.info = new RawMessageInfo(defaultInstance, info, objects);
    }
}
