/*
 * Empty final class with no members, so instances compare only by identity.
 */
package app.http;

public final class Attributes {
}
