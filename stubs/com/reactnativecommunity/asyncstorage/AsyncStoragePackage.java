// Stand-in.
package com.reactnativecommunity.asyncstorage;

/**
 * Empty body, unlike the library class, which supplies native modules.
 */
public class AsyncStoragePackage implements app.solsara.ReactPackage {
}
