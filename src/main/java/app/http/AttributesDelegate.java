/*
 * Wraps a delegate through DelegatingCall and overrides getAttributes to return one Attributes
 * value fixed at construction.
 */
package app.http;

final class AttributesDelegate extends DelegatingCall {
    /**
     * This field is never reassigned, so every copy made from this wrapper shares the same
     * instance.
     */
    private final Attributes attributes;

    public AttributesDelegate(Delegate delegate, Attributes attributes) {
        super(delegate);
        this.attributes = attributes;
    }

    @Override
    public Attributes getAttributes() {
        return attributes;
    }

    // Wraps a new delegate while keeping the current attributes.
    @Override
    public AttributesDelegate copyWithDelegate(Delegate delegate) {
        return new AttributesDelegate(delegate, getAttributes());
    }
}
