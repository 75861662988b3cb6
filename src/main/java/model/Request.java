/*
 * Empty final class, so Result equality compares it by identity, not contents.
 */
package model;

public final class Request {
}
