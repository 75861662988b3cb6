/*
 * Holds a context, request and two sources from construction and passes them, in that order, to
 * ResultFactory.create when invoke runs.
 */
package app.http;

import functions.Producer;
import model.Request;
import model.Source;

class SupplierCall implements Producer {
    private final Context context;
    private final Request request;
    private final Source primary;
    private final Source secondary;

    public SupplierCall(Context context, Request request, Source primary, Source secondary) {
        this.context = context;
        this.request = request;
        this.primary = primary;
        this.secondary = secondary;
    }

    // Defers the factory call until the result is asked for.
    @Override
    public Object invoke() {
        // Nothing is cached here, so each invoke calls the factory again with the same captured
        // inputs.
        return ResultFactory.create(context, request, primary, secondary);
    }
}
