package unnamed;

public final class ProjectionResolver extends TypeMapper {
    @Override
    public TypeArgumentProjection resolve(TypeDescriptor descriptor) {
        descriptor.getClass();
        ContextHost host;
        if (descriptor instanceof ContextHost) {
            host = (ContextHost) descriptor;
        } else {
            host = null;
        }

        if (host == null) {
            return null;
        }

        if (host.getContext().isStarProjection()) {
            return new VarianceProjection(host.getContext().getType(), Variance.OUT_VARIANCE);
        }

        return host.getContext();
    }
}
