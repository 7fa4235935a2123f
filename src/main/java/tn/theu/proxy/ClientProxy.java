/*
 * A client-side proxy with no overrides, so it keeps CommonProxy's lifecycle hooks unchanged.
 */
package tn.theu.proxy;

public class ClientProxy extends CommonProxy {
}
