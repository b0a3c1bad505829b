package NorsaLio.com.aaancnuit.www;

/**
 * The port type that every port of the RetrieveAutoPolicyDetail service hands out. The stubs
 * built by RetrieveAutoPolicyDetailServiceLocator implement it.
 */
public interface RetrieveAutoPolicyDetail extends java.rmi.Remote {
}
