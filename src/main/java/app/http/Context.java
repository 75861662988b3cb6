/*
 * Stateless final class; Result equality compares it by identity, since equals isn't overridden.
 */
package app.http;

public final class Context {
}
