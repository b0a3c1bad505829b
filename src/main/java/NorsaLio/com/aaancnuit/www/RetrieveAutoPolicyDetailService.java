package NorsaLio.com.aaancnuit.www;

/**
 * The RetrieveAutoPolicyDetail service as a JAX-RPC service. RetrieveAutoPolicyDetailServiceLocator
 * implements it; callers reach its eighteen ports through the javax.xml.rpc.Service members.
 */
public interface RetrieveAutoPolicyDetailService extends javax.xml.rpc.Service {
}
