/*
 * Memberless marker interface that CorePackage and each stub package class implement.
 */
package app.solsara;

public interface ReactPackage {
}
