/*
 * Base for calls that forward getAttributes to a fixed delegate, with subclasses building copies
 * that use another delegate.
 */
package app.http;

/** A call that asks its delegate for its attributes. */
public abstract class DelegatingCall {
    private final Delegate delegate;

    public DelegatingCall(Delegate delegate) {
        this.delegate = delegate;
    }

    public Attributes getAttributes() {
        return delegate.getAttributes();
    }

    /**
     * Must return a new call, because the final delegate field on this one cannot change.
     */
    public abstract DelegatingCall copyWithDelegate(Delegate delegate);
}
