package app.http;

import model.Request;
import model.Source;

/** What a call produced, with the values it was made from. */
record Result(Context context, Request request, Source primary, Source secondary) {
}
