/*
 * Static factory that builds a Result from four components, passed through unchanged.
 */
package app.http;

import model.Request;
import model.Source;

final class ResultFactory {
    public static Result create(Context context, Request request, Source primary, Source secondary) {
        return new Result(context, request, primary, secondary);
    }
}
