/*
 * A single-method interface, so a constructor reference like Attributes::new can implement it.
 */
package app.http;

/** What a call asks for attributes when none are pinned. */
public interface Delegate {
    Attributes getAttributes();
}
