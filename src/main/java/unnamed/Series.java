package unnamed;

public final class Series implements SearchAction {
    public final SeriesData data;

    public Series(SeriesData seriesData) {
        super();
        this.data = seriesData;
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            return object instanceof Series && this.data.equals(((Series) object).data);
        }

        return true;
    }

    @Override
    public int hashCode() {
        return this.data.values.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Series(data=");
        builder.append(this.data);
        builder.append(")");
        return builder.toString();
    }
}
