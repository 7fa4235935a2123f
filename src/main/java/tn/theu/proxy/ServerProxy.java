/*
 * A server-side proxy with no overrides, so it behaves exactly like CommonProxy.
 */
package tn.theu.proxy;

public class ServerProxy extends CommonProxy {
}
