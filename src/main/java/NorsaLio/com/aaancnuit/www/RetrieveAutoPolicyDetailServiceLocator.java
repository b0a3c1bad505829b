/*
 * Holds the endpoint address and port name for each of eighteen SOAP ports of one service
 * interface, and builds a client stub for whichever port is asked for. Each port has its own pair
 * of instance fields, an address string and a name string, with getters and setters. Its
 * no-argument getter turns the stored address into a URL and passes it to a URL overload, which
 * builds a RetrieveAutoPolicyDetailSOAPBindingStub bound to this locator and labels it with the
 * port's name. getPort(QName) picks a port by local name and falls back to getPort(Class), which
 * uses the 2.4.10 port's address. setEndpointAddress routes a new address to one port by name, and
 * only stubs built after that call pick it up.
 */
package NorsaLio.com.aaancnuit.www;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.EngineConfiguration;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;

/**
 * Extends the Axis client Service, so each stub built here gets this locator as its service. All
 * per-port state lives in instance fields, so address or name overrides on one locator instance
 * leave every other instance untouched.
 */
public class RetrieveAutoPolicyDetailServiceLocator extends Service
        implements
            RetrieveAutoPolicyDetailService {

    /**
     * Field initializers run under all three constructors, so each port starts with its default
     * address and name whichever constructor is used.
     */
    public RetrieveAutoPolicyDetailServiceLocator() {
    }


    public RetrieveAutoPolicyDetailServiceLocator(EngineConfiguration config) {
        // Hands the engine configuration to Service; the per-port address fields are not read from
        // it.
        super(config);
    }

    public RetrieveAutoPolicyDetailServiceLocator(String wsdlLoc, QName sName) throws ServiceException {
        // Service may throw ServiceException for the WSDL location; stubs still take their
        // addresses from this class's fields, not from the WSDL.
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for RetrieveAutoPolicyDetailSOAPPort2.4.10
    private String RetrieveAutoPolicyDetailSOAPPort2410_address = "https://192.168.49.47:8445/2.4/RetrieveAutoPolicyDetail";

    /**
     * Returns the stored string as it stands: the initial value, or whatever this port's setter or
     * setEndpointAddress last stored. It is not checked as a URL until a stub is requested.
     */
    public String getRetrieveAutoPolicyDetailSOAPPort2410Address() {
        return RetrieveAutoPolicyDetailSOAPPort2410_address;
    }

    // The WSDD service name defaults to the port name.
    private String RetrieveAutoPolicyDetailSOAPPort2410WSDDServiceName = "RetrieveAutoPolicyDetailSOAPPort2.4.10";

    /**
     * This name is passed to setPortName on stubs for this port, both here and in getPort(Class).
     * getPort(QName) and setEndpointAddress compare against fixed literals instead, so renaming
     * does not change which names they accept.
     */
    public String getRetrieveAutoPolicyDetailSOAPPort2410WSDDServiceName() {
        return RetrieveAutoPolicyDetailSOAPPort2410WSDDServiceName;
    }

    /**
     * Accepts any string, null included. The new name labels only stubs built after this call;
     * stubs already handed out keep the name they were given.
     */
    public void setRetrieveAutoPolicyDetailSOAPPort2410WSDDServiceName(String name) {
        RetrieveAutoPolicyDetailSOAPPort2410WSDDServiceName = name;
    }

    /**
     * Splits the work in two, so a bad address string fails here as a ServiceException, while stub
     * construction problems are handled by the URL overload.
     */
    public RetrieveAutoPolicyDetail getRetrieveAutoPolicyDetailSOAPPort2410() throws ServiceException {
        URL endpoint;
        try {
            // Building a java.net.URL checks the syntax and protocol only and opens no connection,
            // so an unreachable host still yields a stub here.
            endpoint = new URL(RetrieveAutoPolicyDetailSOAPPort2410_address);
        }
        catch (MalformedURLException e) {
            // The MalformedURLException is kept as the cause. For example, an address set to
            // "no-scheme" has no protocol and ends up here.
            throw new ServiceException(e);
        }
        return getRetrieveAutoPolicyDetailSOAPPort2410(endpoint);
    }

    /**
     * Lets a caller reach this port at an explicit URL without touching the stored address, so
     * that URL applies to the returned stub only.
     */
    public RetrieveAutoPolicyDetail getRetrieveAutoPolicyDetailSOAPPort2410(URL portAddress) throws ServiceException {
        try {
            // Each call builds a fresh stub; stubs are not cached or shared between calls.
            RetrieveAutoPolicyDetailSOAPBindingStub _stub = new RetrieveAutoPolicyDetailSOAPBindingStub(portAddress, this);
            // The label is read at call time, so a name set through the setter above takes effect
            // on this and later stubs.
            _stub.setPortName(getRetrieveAutoPolicyDetailSOAPPort2410WSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            // An AxisFault while building the stub makes this method return null instead of
            // throwing, so callers of any per-port getter must check for null before use.
            return null;
        }
    }

    /**
     * Stores the string without parsing it, so a malformed value shows up only on the next stub
     * request. This address is also the one getPort(Class) and the unknown-name branch of
     * getPort(QName) use.
     */
    public void setRetrieveAutoPolicyDetailSOAPPort2410EndpointAddress(String address) {
        RetrieveAutoPolicyDetailSOAPPort2410_address = address;
    }


    // Use to get a proxy class for RetrieveAutoPolicyDetailSOAPPort2.4.8
    private String RetrieveAutoPolicyDetailSOAPPort248_address = "https://192.168.49.47:8445/2.2/RetrieveAutoPolicyDetail";

    /**
     * Defaults to an https address. setEndpointAddress reaches this field through
     * "RetrieveAutoPolicyDetailSOAPPort248" or "RetrieveAutoPolicyDetailSOAPPort2.4.8".
     */
    public String getRetrieveAutoPolicyDetailSOAPPort248Address() {
        return RetrieveAutoPolicyDetailSOAPPort248_address;
    }

    // The WSDD service name defaults to the port name.
    private String RetrieveAutoPolicyDetailSOAPPort248WSDDServiceName = "RetrieveAutoPolicyDetailSOAPPort2.4.8";

    /**
     * Only labels stubs; getPort(QName) still finds this port by the literal
     * "RetrieveAutoPolicyDetailSOAPPort2.4.8", even after a rename.
     */
    public String getRetrieveAutoPolicyDetailSOAPPort248WSDDServiceName() {
        return RetrieveAutoPolicyDetailSOAPPort248WSDDServiceName;
    }

    public void setRetrieveAutoPolicyDetailSOAPPort248WSDDServiceName(String name) {
        RetrieveAutoPolicyDetailSOAPPort248WSDDServiceName = name;
    }

    /**
     * getPort(QName) calls this only when the local part is exactly
     * "RetrieveAutoPolicyDetailSOAPPort2.4.8". getPort(Class) returns the 2.4.10 stub before it
     * reaches this port's branch.
     */
    public RetrieveAutoPolicyDetail getRetrieveAutoPolicyDetailSOAPPort248() throws ServiceException {
        URL endpoint;
        try {
            endpoint = new URL(RetrieveAutoPolicyDetailSOAPPort248_address);
        }
        catch (MalformedURLException e) {
            // A malformed stored address stops here, before any stub exists.
            throw new ServiceException(e);
        }
        return getRetrieveAutoPolicyDetailSOAPPort248(endpoint);
    }

    public RetrieveAutoPolicyDetail getRetrieveAutoPolicyDetailSOAPPort248(URL portAddress) throws ServiceException {
        try {
            RetrieveAutoPolicyDetailSOAPBindingStub _stub = new RetrieveAutoPolicyDetailSOAPBindingStub(portAddress, this);
            _stub.setPortName(getRetrieveAutoPolicyDetailSOAPPort248WSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            // Null on AxisFault, as for every other port.
            return null;
        }
    }

    /**
     * Changes only this port's field; stubs already built keep the URL they were created with.
     */
    public void setRetrieveAutoPolicyDetailSOAPPort248EndpointAddress(String address) {
        RetrieveAutoPolicyDetailSOAPPort248_address = address;
    }


    // Use to get a proxy class for RetrieveAutoPolicyDetailSOAPPort2.4.9
    private String RetrieveAutoPolicyDetailSOAPPort249_address = "https://192.168.49.47:8445/2.3/RetrieveAutoPolicyDetail";

    /**
     * Defaults to an https address. setEndpointAddress accepts
     * "RetrieveAutoPolicyDetailSOAPPort249" or "RetrieveAutoPolicyDetailSOAPPort2.4.9" for it.
     */
    public String getRetrieveAutoPolicyDetailSOAPPort249Address() {
        return RetrieveAutoPolicyDetailSOAPPort249_address;
    }

    // The WSDD service name defaults to the port name.
    private String RetrieveAutoPolicyDetailSOAPPort249WSDDServiceName = "RetrieveAutoPolicyDetailSOAPPort2.4.9";

    /**
     * Labels stubs only; lookups by QName keep using the literal dotted name.
     */
    public String getRetrieveAutoPolicyDetailSOAPPort249WSDDServiceName() {
        return RetrieveAutoPolicyDetailSOAPPort249WSDDServiceName;
    }

    public void setRetrieveAutoPolicyDetailSOAPPort249WSDDServiceName(String name) {
        RetrieveAutoPolicyDetailSOAPPort249WSDDServiceName = name;
    }

    /**
     * Reached from getPort(QName) for the local part "RetrieveAutoPolicyDetailSOAPPort2.4.9". Any
     * namespace on that QName is ignored.
     */
    public RetrieveAutoPolicyDetail getRetrieveAutoPolicyDetailSOAPPort249() throws ServiceException {
        URL endpoint;
        try {
            endpoint = new URL(RetrieveAutoPolicyDetailSOAPPort249_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getRetrieveAutoPolicyDetailSOAPPort249(endpoint);
    }

    /**
     * Pass a URL here to use another endpoint for one stub while the stored address stays as it
     * is.
     */
    public RetrieveAutoPolicyDetail getRetrieveAutoPolicyDetailSOAPPort249(URL portAddress) throws ServiceException {
        try {
            RetrieveAutoPolicyDetailSOAPBindingStub _stub = new RetrieveAutoPolicyDetailSOAPBindingStub(portAddress, this);
            _stub.setPortName(getRetrieveAutoPolicyDetailSOAPPort249WSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            // A null return means the stub constructor raised an AxisFault; no exception reaches
            // the caller.
            return null;
        }
    }

    /**
     * No check is made here; a bad string fails later, at URL parsing.
     */
    public void setRetrieveAutoPolicyDetailSOAPPort249EndpointAddress(String address) {
        RetrieveAutoPolicyDetailSOAPPort249_address = address;
    }


    // Use to get a proxy class for RetrieveAutoPolicyDetailSOAPPort2.4.4
    private String RetrieveAutoPolicyDetailSOAPPort244_address = "https://192.168.49.47:444/2.2/RetrieveAutoPolicyDetail";

    /**
     * Defaults to an https address. Its dot-free key for setEndpointAddress is
     * "RetrieveAutoPolicyDetailSOAPPort244".
     */
    public String getRetrieveAutoPolicyDetailSOAPPort244Address() {
        return RetrieveAutoPolicyDetailSOAPPort244_address;
    }

    // The WSDD service name defaults to the port name.
    private String RetrieveAutoPolicyDetailSOAPPort244WSDDServiceName = "RetrieveAutoPolicyDetailSOAPPort2.4.4";

    /**
     * getPorts and getPort(QName) use "RetrieveAutoPolicyDetailSOAPPort2.4.4" whatever value this
     * field holds.
     */
    public String getRetrieveAutoPolicyDetailSOAPPort244WSDDServiceName() {
        return RetrieveAutoPolicyDetailSOAPPort244WSDDServiceName;
    }

    public void setRetrieveAutoPolicyDetailSOAPPort244WSDDServiceName(String name) {
        RetrieveAutoPolicyDetailSOAPPort244WSDDServiceName = name;
    }

    /**
     * Parse first, then build. A MalformedURLException becomes a ServiceException, while an
     * AxisFault later becomes null.
     */
    public RetrieveAutoPolicyDetail getRetrieveAutoPolicyDetailSOAPPort244() throws ServiceException {
        URL endpoint;
        try {
            endpoint = new URL(RetrieveAutoPolicyDetailSOAPPort244_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getRetrieveAutoPolicyDetailSOAPPort244(endpoint);
    }

    /**
     * The stub is bound to this locator, so it shares this service's engine configuration.
     */
    public RetrieveAutoPolicyDetail getRetrieveAutoPolicyDetailSOAPPort244(URL portAddress) throws ServiceException {
        try {
            RetrieveAutoPolicyDetailSOAPBindingStub _stub = new RetrieveAutoPolicyDetailSOAPBindingStub(portAddress, this);
            _stub.setPortName(getRetrieveAutoPolicyDetailSOAPPort244WSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            return null;
        }
    }

    /**
     * Only later calls to this port's getters see the new address.
     */
    public void setRetrieveAutoPolicyDetailSOAPPort244EndpointAddress(String address) {
        RetrieveAutoPolicyDetailSOAPPort244_address = address;
    }


    // Use to get a proxy class for RetrieveAutoPolicyDetailSOAPPort2.4.5
    private String RetrieveAutoPolicyDetailSOAPPort245_address = "https://192.168.49.47:444/2.3/RetrieveAutoPolicyDetail";

    /**
     * Defaults to an https address. setEndpointAddress matches it by
     * "RetrieveAutoPolicyDetailSOAPPort245" or "RetrieveAutoPolicyDetailSOAPPort2.4.5".
     */
    public String getRetrieveAutoPolicyDetailSOAPPort245Address() {
        return RetrieveAutoPolicyDetailSOAPPort245_address;
    }

    // The WSDD service name defaults to the port name.
    private String RetrieveAutoPolicyDetailSOAPPort245WSDDServiceName = "RetrieveAutoPolicyDetailSOAPPort2.4.5";

    /**
     * Labels stubs only; QName lookup uses a fixed string.
     */
    public String getRetrieveAutoPolicyDetailSOAPPort245WSDDServiceName() {
        return RetrieveAutoPolicyDetailSOAPPort245WSDDServiceName;
    }

    public void setRetrieveAutoPolicyDetailSOAPPort245WSDDServiceName(String name) {
        RetrieveAutoPolicyDetailSOAPPort245WSDDServiceName = name;
    }

    /**
     * Called from getPort(QName) for the local part "RetrieveAutoPolicyDetailSOAPPort2.4.5".
     */
    public RetrieveAutoPolicyDetail getRetrieveAutoPolicyDetailSOAPPort245() throws ServiceException {
        URL endpoint;
        try {
            endpoint = new URL(RetrieveAutoPolicyDetailSOAPPort245_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getRetrieveAutoPolicyDetailSOAPPort245(endpoint);
    }

    /**
     * A new stub each time, named from the field at the moment of the call.
     */
    public RetrieveAutoPolicyDetail getRetrieveAutoPolicyDetailSOAPPort245(URL portAddress) throws ServiceException {
        try {
            RetrieveAutoPolicyDetailSOAPBindingStub _stub = new RetrieveAutoPolicyDetailSOAPBindingStub(portAddress, this);
            _stub.setPortName(getRetrieveAutoPolicyDetailSOAPPort245WSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            return null;
        }
    }

    /**
     * Takes effect for stubs built after this call.
     */
    public void setRetrieveAutoPolicyDetailSOAPPort245EndpointAddress(String address) {
        RetrieveAutoPolicyDetailSOAPPort245_address = address;
    }


    // Use to get a proxy class for RetrieveAutoPolicyDetailSOAPPort2.4.16
    private String RetrieveAutoPolicyDetailSOAPPort2416_address = "http://192.168.49.47:8447/2.3/RetrieveAutoPolicyDetail";

    /**
     * One of the ports whose default address uses plain http rather than https. Its keys for
     * setEndpointAddress are "RetrieveAutoPolicyDetailSOAPPort2416" and
     * "RetrieveAutoPolicyDetailSOAPPort2.4.16".
     */
    public String getRetrieveAutoPolicyDetailSOAPPort2416Address() {
        return RetrieveAutoPolicyDetailSOAPPort2416_address;
    }

    // The WSDD service name defaults to the port name.
    private String RetrieveAutoPolicyDetailSOAPPort2416WSDDServiceName = "RetrieveAutoPolicyDetailSOAPPort2.4.16";

    /**
     * Renaming affects stub labels, not the "RetrieveAutoPolicyDetailSOAPPort2.4.16" literal that
     * getPort(QName) matches.
     */
    public String getRetrieveAutoPolicyDetailSOAPPort2416WSDDServiceName() {
        return RetrieveAutoPolicyDetailSOAPPort2416WSDDServiceName;
    }

    public void setRetrieveAutoPolicyDetailSOAPPort2416WSDDServiceName(String name) {
        RetrieveAutoPolicyDetailSOAPPort2416WSDDServiceName = name;
    }

    /**
     * Chosen by getPort(QName) when the local part equals "RetrieveAutoPolicyDetailSOAPPort2.4.16"
     * exactly. "RetrieveAutoPolicyDetailSOAPPort2.4.1" goes to the 241 port instead.
     */
    public RetrieveAutoPolicyDetail getRetrieveAutoPolicyDetailSOAPPort2416() throws ServiceException {
        URL endpoint;
        try {
            endpoint = new URL(RetrieveAutoPolicyDetailSOAPPort2416_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getRetrieveAutoPolicyDetailSOAPPort2416(endpoint);
    }

    /**
     * Returns null when stub construction raises an AxisFault.
     */
    public RetrieveAutoPolicyDetail getRetrieveAutoPolicyDetailSOAPPort2416(URL portAddress) throws ServiceException {
        try {
            RetrieveAutoPolicyDetailSOAPBindingStub _stub = new RetrieveAutoPolicyDetailSOAPBindingStub(portAddress, this);
            _stub.setPortName(getRetrieveAutoPolicyDetailSOAPPort2416WSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            return null;
        }
    }

    /**
     * A scheme change, such as http to https, is allowed here and is not checked until the next
     * stub request.
     */
    public void setRetrieveAutoPolicyDetailSOAPPort2416EndpointAddress(String address) {
        RetrieveAutoPolicyDetailSOAPPort2416_address = address;
    }


    // Use to get a proxy class for RetrieveAutoPolicyDetailSOAPPort2.4.6
    private String RetrieveAutoPolicyDetailSOAPPort246_address = "https://192.168.49.47:444/2.4/RetrieveAutoPolicyDetail";

    /**
     * Defaults to an https address. setEndpointAddress accepts
     * "RetrieveAutoPolicyDetailSOAPPort246" or "RetrieveAutoPolicyDetailSOAPPort2.4.6".
     */
    public String getRetrieveAutoPolicyDetailSOAPPort246Address() {
        return RetrieveAutoPolicyDetailSOAPPort246_address;
    }

    // The WSDD service name defaults to the port name.
    private String RetrieveAutoPolicyDetailSOAPPort246WSDDServiceName = "RetrieveAutoPolicyDetailSOAPPort2.4.6";

    /**
     * Label only; lookups stay on the dotted literal.
     */
    public String getRetrieveAutoPolicyDetailSOAPPort246WSDDServiceName() {
        return RetrieveAutoPolicyDetailSOAPPort246WSDDServiceName;
    }

    public void setRetrieveAutoPolicyDetailSOAPPort246WSDDServiceName(String name) {
        RetrieveAutoPolicyDetailSOAPPort246WSDDServiceName = name;
    }

    /**
     * Reached from getPort(QName) for "RetrieveAutoPolicyDetailSOAPPort2.4.6".
     */
    public RetrieveAutoPolicyDetail getRetrieveAutoPolicyDetailSOAPPort246() throws ServiceException {
        URL endpoint;
        try {
            endpoint = new URL(RetrieveAutoPolicyDetailSOAPPort246_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getRetrieveAutoPolicyDetailSOAPPort246(endpoint);
    }

    /**
     * Stub labelled with the current field value; null on AxisFault.
     */
    public RetrieveAutoPolicyDetail getRetrieveAutoPolicyDetailSOAPPort246(URL portAddress) throws ServiceException {
        try {
            RetrieveAutoPolicyDetailSOAPBindingStub _stub = new RetrieveAutoPolicyDetailSOAPBindingStub(portAddress, this);
            _stub.setPortName(getRetrieveAutoPolicyDetailSOAPPort246WSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            return null;
        }
    }

    /**
     * Affects subsequent stubs for this port only.
     */
    public void setRetrieveAutoPolicyDetailSOAPPort246EndpointAddress(String address) {
        RetrieveAutoPolicyDetailSOAPPort246_address = address;
    }


    // Use to get a proxy class for RetrieveAutoPolicyDetailSOAPPort2.4.15
    private String RetrieveAutoPolicyDetailSOAPPort2415_address = "http://192.168.49.47:8447/2.4/RetrieveAutoPolicyDetail";

    /**
     * Defaults to a plain http address. Keys: "RetrieveAutoPolicyDetailSOAPPort2415" or
     * "RetrieveAutoPolicyDetailSOAPPort2.4.15".
     */
    public String getRetrieveAutoPolicyDetailSOAPPort2415Address() {
        return RetrieveAutoPolicyDetailSOAPPort2415_address;
    }

    // The WSDD service name defaults to the port name.
    private String RetrieveAutoPolicyDetailSOAPPort2415WSDDServiceName = "RetrieveAutoPolicyDetailSOAPPort2.4.15";

    /**
     * Changing it does not alter getPorts, which lists the fixed dotted name.
     */
    public String getRetrieveAutoPolicyDetailSOAPPort2415WSDDServiceName() {
        return RetrieveAutoPolicyDetailSOAPPort2415WSDDServiceName;
    }

    public void setRetrieveAutoPolicyDetailSOAPPort2415WSDDServiceName(String name) {
        RetrieveAutoPolicyDetailSOAPPort2415WSDDServiceName = name;
    }

    /**
     * Selected by getPort(QName) for the local part "RetrieveAutoPolicyDetailSOAPPort2.4.15".
     */
    public RetrieveAutoPolicyDetail getRetrieveAutoPolicyDetailSOAPPort2415() throws ServiceException {
        URL endpoint;
        try {
            endpoint = new URL(RetrieveAutoPolicyDetailSOAPPort2415_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getRetrieveAutoPolicyDetailSOAPPort2415(endpoint);
    }

    /**
     * Same build-and-label steps as the other ports, with null on AxisFault.
     */
    public RetrieveAutoPolicyDetail getRetrieveAutoPolicyDetailSOAPPort2415(URL portAddress) throws ServiceException {
        try {
            RetrieveAutoPolicyDetailSOAPBindingStub _stub = new RetrieveAutoPolicyDetailSOAPBindingStub(portAddress, this);
            _stub.setPortName(getRetrieveAutoPolicyDetailSOAPPort2415WSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            return null;
        }
    }

    /**
     * Stored unparsed for later stub requests.
     */
    public void setRetrieveAutoPolicyDetailSOAPPort2415EndpointAddress(String address) {
        RetrieveAutoPolicyDetailSOAPPort2415_address = address;
    }


    // Use to get a proxy class for RetrieveAutoPolicyDetailSOAPPort2.4.7
    private String RetrieveAutoPolicyDetailSOAPPort247_address = "https://192.168.49.47:8445/2.1/RetrieveAutoPolicyDetail";

    /**
     * Defaults to an https address. setEndpointAddress keys: "RetrieveAutoPolicyDetailSOAPPort247"
     * or "RetrieveAutoPolicyDetailSOAPPort2.4.7".
     */
    public String getRetrieveAutoPolicyDetailSOAPPort247Address() {
        return RetrieveAutoPolicyDetailSOAPPort247_address;
    }

    // The WSDD service name defaults to the port name.
    private String RetrieveAutoPolicyDetailSOAPPort247WSDDServiceName = "RetrieveAutoPolicyDetailSOAPPort2.4.7";

    /**
     * Label only; lookups by name do not read it.
     */
    public String getRetrieveAutoPolicyDetailSOAPPort247WSDDServiceName() {
        return RetrieveAutoPolicyDetailSOAPPort247WSDDServiceName;
    }

    public void setRetrieveAutoPolicyDetailSOAPPort247WSDDServiceName(String name) {
        RetrieveAutoPolicyDetailSOAPPort247WSDDServiceName = name;
    }

    /**
     * Used by getPort(QName) for the local part "RetrieveAutoPolicyDetailSOAPPort2.4.7".
     */
    public RetrieveAutoPolicyDetail getRetrieveAutoPolicyDetailSOAPPort247() throws ServiceException {
        URL endpoint;
        try {
            endpoint = new URL(RetrieveAutoPolicyDetailSOAPPort247_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getRetrieveAutoPolicyDetailSOAPPort247(endpoint);
    }

    /**
     * A fresh stub each call; null when its constructor raises an AxisFault.
     */
    public RetrieveAutoPolicyDetail getRetrieveAutoPolicyDetailSOAPPort247(URL portAddress) throws ServiceException {
        try {
            RetrieveAutoPolicyDetailSOAPBindingStub _stub = new RetrieveAutoPolicyDetailSOAPBindingStub(portAddress, this);
            _stub.setPortName(getRetrieveAutoPolicyDetailSOAPPort247WSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            return null;
        }
    }

    /**
     * Only this port's later stubs see the change.
     */
    public void setRetrieveAutoPolicyDetailSOAPPort247EndpointAddress(String address) {
        RetrieveAutoPolicyDetailSOAPPort247_address = address;
    }


    // Use to get a proxy class for RetrieveAutoPolicyDetailSOAPPort2.4.0
    private String RetrieveAutoPolicyDetailSOAPPort240_address = "http://192.168.49.47:42000/2.2/RetrieveAutoPolicyDetail";

    /**
     * Defaults to a plain http address. Its keys are "RetrieveAutoPolicyDetailSOAPPort240" and
     * "RetrieveAutoPolicyDetailSOAPPort2.4.0", which are distinct from the "24" and "2.4" keys of
     * the port without a third number.
     */
    public String getRetrieveAutoPolicyDetailSOAPPort240Address() {
        return RetrieveAutoPolicyDetailSOAPPort240_address;
    }

    // The WSDD service name defaults to the port name.
    private String RetrieveAutoPolicyDetailSOAPPort240WSDDServiceName = "RetrieveAutoPolicyDetailSOAPPort2.4.0";

    /**
     * Label only; QName lookup keeps the literal "RetrieveAutoPolicyDetailSOAPPort2.4.0".
     */
    public String getRetrieveAutoPolicyDetailSOAPPort240WSDDServiceName() {
        return RetrieveAutoPolicyDetailSOAPPort240WSDDServiceName;
    }

    public void setRetrieveAutoPolicyDetailSOAPPort240WSDDServiceName(String name) {
        RetrieveAutoPolicyDetailSOAPPort240WSDDServiceName = name;
    }

    /**
     * Reached from getPort(QName) only for "RetrieveAutoPolicyDetailSOAPPort2.4.0". The shorter
     * "RetrieveAutoPolicyDetailSOAPPort2.4" goes elsewhere because the comparison is exact.
     */
    public RetrieveAutoPolicyDetail getRetrieveAutoPolicyDetailSOAPPort240() throws ServiceException {
        URL endpoint;
        try {
            endpoint = new URL(RetrieveAutoPolicyDetailSOAPPort240_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getRetrieveAutoPolicyDetailSOAPPort240(endpoint);
    }

    /**
     * Null on AxisFault, like every per-port builder.
     */
    public RetrieveAutoPolicyDetail getRetrieveAutoPolicyDetailSOAPPort240(URL portAddress) throws ServiceException {
        try {
            RetrieveAutoPolicyDetailSOAPBindingStub _stub = new RetrieveAutoPolicyDetailSOAPBindingStub(portAddress, this);
            _stub.setPortName(getRetrieveAutoPolicyDetailSOAPPort240WSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            return null;
        }
    }

    /**
     * No parsing until a stub is requested.
     */
    public void setRetrieveAutoPolicyDetailSOAPPort240EndpointAddress(String address) {
        RetrieveAutoPolicyDetailSOAPPort240_address = address;
    }


    // Use to get a proxy class for RetrieveAutoPolicyDetailSOAPPort2.4.14
    private String RetrieveAutoPolicyDetailSOAPPort2414_address = "http://192.168.49.47:8447/RetrieveAutoPolicyDetailV2";

    /**
     * Defaults to a plain http address. setEndpointAddress keys:
     * "RetrieveAutoPolicyDetailSOAPPort2414" or "RetrieveAutoPolicyDetailSOAPPort2.4.14".
     */
    public String getRetrieveAutoPolicyDetailSOAPPort2414Address() {
        return RetrieveAutoPolicyDetailSOAPPort2414_address;
    }

    // The WSDD service name defaults to the port name.
    private String RetrieveAutoPolicyDetailSOAPPort2414WSDDServiceName = "RetrieveAutoPolicyDetailSOAPPort2.4.14";

    /**
     * Label only.
     */
    public String getRetrieveAutoPolicyDetailSOAPPort2414WSDDServiceName() {
        return RetrieveAutoPolicyDetailSOAPPort2414WSDDServiceName;
    }

    public void setRetrieveAutoPolicyDetailSOAPPort2414WSDDServiceName(String name) {
        RetrieveAutoPolicyDetailSOAPPort2414WSDDServiceName = name;
    }

    /**
     * getPort(QName) calls this for "RetrieveAutoPolicyDetailSOAPPort2.4.14".
     */
    public RetrieveAutoPolicyDetail getRetrieveAutoPolicyDetailSOAPPort2414() throws ServiceException {
        URL endpoint;
        try {
            endpoint = new URL(RetrieveAutoPolicyDetailSOAPPort2414_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getRetrieveAutoPolicyDetailSOAPPort2414(endpoint);
    }

    /**
     * Builds and labels one new stub; null on AxisFault.
     */
    public RetrieveAutoPolicyDetail getRetrieveAutoPolicyDetailSOAPPort2414(URL portAddress) throws ServiceException {
        try {
            RetrieveAutoPolicyDetailSOAPBindingStub _stub = new RetrieveAutoPolicyDetailSOAPBindingStub(portAddress, this);
            _stub.setPortName(getRetrieveAutoPolicyDetailSOAPPort2414WSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            return null;
        }
    }

    /**
     * Affects later stubs only.
     */
    public void setRetrieveAutoPolicyDetailSOAPPort2414EndpointAddress(String address) {
        RetrieveAutoPolicyDetailSOAPPort2414_address = address;
    }


    // Use to get a proxy class for RetrieveAutoPolicyDetailSOAPPort2.4
    private String RetrieveAutoPolicyDetailSOAPPort24_address = "http://192.168.49.47:42000/2.1/RetrieveAutoPolicyDetail";

    /**
     * Defaults to a plain http address. This port's name has only two numbers, so its keys are
     * "RetrieveAutoPolicyDetailSOAPPort24" and "RetrieveAutoPolicyDetailSOAPPort2.4".
     */
    public String getRetrieveAutoPolicyDetailSOAPPort24Address() {
        return RetrieveAutoPolicyDetailSOAPPort24_address;
    }

    // The WSDD service name defaults to the port name.
    private String RetrieveAutoPolicyDetailSOAPPort24WSDDServiceName = "RetrieveAutoPolicyDetailSOAPPort2.4";

    /**
     * Label only; lookups use "RetrieveAutoPolicyDetailSOAPPort2.4".
     */
    public String getRetrieveAutoPolicyDetailSOAPPort24WSDDServiceName() {
        return RetrieveAutoPolicyDetailSOAPPort24WSDDServiceName;
    }

    public void setRetrieveAutoPolicyDetailSOAPPort24WSDDServiceName(String name) {
        RetrieveAutoPolicyDetailSOAPPort24WSDDServiceName = name;
    }

    /**
     * Chosen by getPort(QName) when the local part is exactly
     * "RetrieveAutoPolicyDetailSOAPPort2.4". Names with a third number never match here.
     */
    public RetrieveAutoPolicyDetail getRetrieveAutoPolicyDetailSOAPPort24() throws ServiceException {
        URL endpoint;
        try {
            endpoint = new URL(RetrieveAutoPolicyDetailSOAPPort24_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getRetrieveAutoPolicyDetailSOAPPort24(endpoint);
    }

    /**
     * Null on AxisFault.
     */
    public RetrieveAutoPolicyDetail getRetrieveAutoPolicyDetailSOAPPort24(URL portAddress) throws ServiceException {
        try {
            RetrieveAutoPolicyDetailSOAPBindingStub _stub = new RetrieveAutoPolicyDetailSOAPBindingStub(portAddress, this);
            _stub.setPortName(getRetrieveAutoPolicyDetailSOAPPort24WSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            return null;
        }
    }

    /**
     * Takes effect on the next stub request.
     */
    public void setRetrieveAutoPolicyDetailSOAPPort24EndpointAddress(String address) {
        RetrieveAutoPolicyDetailSOAPPort24_address = address;
    }


    // Use to get a proxy class for RetrieveAutoPolicyDetailSOAPPort2.4.1
    private String RetrieveAutoPolicyDetailSOAPPort241_address = "http://192.168.49.47:42000/2.3/RetrieveAutoPolicyDetail";

    /**
     * Defaults to a plain http address. Keys: "RetrieveAutoPolicyDetailSOAPPort241" or
     * "RetrieveAutoPolicyDetailSOAPPort2.4.1". "241" and "2411" are separate ports.
     */
    public String getRetrieveAutoPolicyDetailSOAPPort241Address() {
        return RetrieveAutoPolicyDetailSOAPPort241_address;
    }

    // The WSDD service name defaults to the port name.
    private String RetrieveAutoPolicyDetailSOAPPort241WSDDServiceName = "RetrieveAutoPolicyDetailSOAPPort2.4.1";

    /**
     * Label only.
     */
    public String getRetrieveAutoPolicyDetailSOAPPort241WSDDServiceName() {
        return RetrieveAutoPolicyDetailSOAPPort241WSDDServiceName;
    }

    public void setRetrieveAutoPolicyDetailSOAPPort241WSDDServiceName(String name) {
        RetrieveAutoPolicyDetailSOAPPort241WSDDServiceName = name;
    }

    /**
     * Reached for the local part "RetrieveAutoPolicyDetailSOAPPort2.4.1", not for "...2.4.11" or
     * "...2.4.16".
     */
    public RetrieveAutoPolicyDetail getRetrieveAutoPolicyDetailSOAPPort241() throws ServiceException {
        URL endpoint;
        try {
            endpoint = new URL(RetrieveAutoPolicyDetailSOAPPort241_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getRetrieveAutoPolicyDetailSOAPPort241(endpoint);
    }

    /**
     * Fresh labelled stub, or null on AxisFault.
     */
    public RetrieveAutoPolicyDetail getRetrieveAutoPolicyDetailSOAPPort241(URL portAddress) throws ServiceException {
        try {
            RetrieveAutoPolicyDetailSOAPBindingStub _stub = new RetrieveAutoPolicyDetailSOAPBindingStub(portAddress, this);
            _stub.setPortName(getRetrieveAutoPolicyDetailSOAPPort241WSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            return null;
        }
    }

    /**
     * Stored unchecked.
     */
    public void setRetrieveAutoPolicyDetailSOAPPort241EndpointAddress(String address) {
        RetrieveAutoPolicyDetailSOAPPort241_address = address;
    }


    // Use to get a proxy class for RetrieveAutoPolicyDetailSOAPPort2.4.13
    private String RetrieveAutoPolicyDetailSOAPPort2413_address = "https://192.168.49.47:8445/RetrieveAutoPolicyDetailV2";

    /**
     * Defaults to an https address. setEndpointAddress keys:
     * "RetrieveAutoPolicyDetailSOAPPort2413" or "RetrieveAutoPolicyDetailSOAPPort2.4.13".
     */
    public String getRetrieveAutoPolicyDetailSOAPPort2413Address() {
        return RetrieveAutoPolicyDetailSOAPPort2413_address;
    }

    // The WSDD service name defaults to the port name.
    private String RetrieveAutoPolicyDetailSOAPPort2413WSDDServiceName = "RetrieveAutoPolicyDetailSOAPPort2.4.13";

    /**
     * Label only.
     */
    public String getRetrieveAutoPolicyDetailSOAPPort2413WSDDServiceName() {
        return RetrieveAutoPolicyDetailSOAPPort2413WSDDServiceName;
    }

    public void setRetrieveAutoPolicyDetailSOAPPort2413WSDDServiceName(String name) {
        RetrieveAutoPolicyDetailSOAPPort2413WSDDServiceName = name;
    }

    /**
     * Used by getPort(QName) for "RetrieveAutoPolicyDetailSOAPPort2.4.13".
     */
    public RetrieveAutoPolicyDetail getRetrieveAutoPolicyDetailSOAPPort2413() throws ServiceException {
        URL endpoint;
        try {
            endpoint = new URL(RetrieveAutoPolicyDetailSOAPPort2413_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getRetrieveAutoPolicyDetailSOAPPort2413(endpoint);
    }

    /**
     * Null on AxisFault.
     */
    public RetrieveAutoPolicyDetail getRetrieveAutoPolicyDetailSOAPPort2413(URL portAddress) throws ServiceException {
        try {
            RetrieveAutoPolicyDetailSOAPBindingStub _stub = new RetrieveAutoPolicyDetailSOAPBindingStub(portAddress, this);
            _stub.setPortName(getRetrieveAutoPolicyDetailSOAPPort2413WSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            return null;
        }
    }

    /**
     * Later stubs only.
     */
    public void setRetrieveAutoPolicyDetailSOAPPort2413EndpointAddress(String address) {
        RetrieveAutoPolicyDetailSOAPPort2413_address = address;
    }


    // Use to get a proxy class for RetrieveAutoPolicyDetailSOAPPort2.4.12
    private String RetrieveAutoPolicyDetailSOAPPort2412_address = "https://192.168.49.47:444/RetrieveAutoPolicyDetailV2";

    /**
     * Defaults to an https address. Keys: "RetrieveAutoPolicyDetailSOAPPort2412" or
     * "RetrieveAutoPolicyDetailSOAPPort2.4.12".
     */
    public String getRetrieveAutoPolicyDetailSOAPPort2412Address() {
        return RetrieveAutoPolicyDetailSOAPPort2412_address;
    }

    // The WSDD service name defaults to the port name.
    private String RetrieveAutoPolicyDetailSOAPPort2412WSDDServiceName = "RetrieveAutoPolicyDetailSOAPPort2.4.12";

    /**
     * Label only.
     */
    public String getRetrieveAutoPolicyDetailSOAPPort2412WSDDServiceName() {
        return RetrieveAutoPolicyDetailSOAPPort2412WSDDServiceName;
    }

    public void setRetrieveAutoPolicyDetailSOAPPort2412WSDDServiceName(String name) {
        RetrieveAutoPolicyDetailSOAPPort2412WSDDServiceName = name;
    }

    /**
     * Reached from getPort(QName) for "RetrieveAutoPolicyDetailSOAPPort2.4.12".
     */
    public RetrieveAutoPolicyDetail getRetrieveAutoPolicyDetailSOAPPort2412() throws ServiceException {
        URL endpoint;
        try {
            endpoint = new URL(RetrieveAutoPolicyDetailSOAPPort2412_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getRetrieveAutoPolicyDetailSOAPPort2412(endpoint);
    }

    /**
     * Null on AxisFault.
     */
    public RetrieveAutoPolicyDetail getRetrieveAutoPolicyDetailSOAPPort2412(URL portAddress) throws ServiceException {
        try {
            RetrieveAutoPolicyDetailSOAPBindingStub _stub = new RetrieveAutoPolicyDetailSOAPBindingStub(portAddress, this);
            _stub.setPortName(getRetrieveAutoPolicyDetailSOAPPort2412WSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            return null;
        }
    }

    /**
     * Stored as given.
     */
    public void setRetrieveAutoPolicyDetailSOAPPort2412EndpointAddress(String address) {
        RetrieveAutoPolicyDetailSOAPPort2412_address = address;
    }


    // Use to get a proxy class for RetrieveAutoPolicyDetailSOAPPort2.4.2
    private String RetrieveAutoPolicyDetailSOAPPort242_address = "http://192.168.49.47:42000/2.4/RetrieveAutoPolicyDetail";

    /**
     * Defaults to a plain http address. Keys: "RetrieveAutoPolicyDetailSOAPPort242" or
     * "RetrieveAutoPolicyDetailSOAPPort2.4.2".
     */
    public String getRetrieveAutoPolicyDetailSOAPPort242Address() {
        return RetrieveAutoPolicyDetailSOAPPort242_address;
    }

    // The WSDD service name defaults to the port name.
    private String RetrieveAutoPolicyDetailSOAPPort242WSDDServiceName = "RetrieveAutoPolicyDetailSOAPPort2.4.2";

    /**
     * Label only.
     */
    public String getRetrieveAutoPolicyDetailSOAPPort242WSDDServiceName() {
        return RetrieveAutoPolicyDetailSOAPPort242WSDDServiceName;
    }

    public void setRetrieveAutoPolicyDetailSOAPPort242WSDDServiceName(String name) {
        RetrieveAutoPolicyDetailSOAPPort242WSDDServiceName = name;
    }

    /**
     * getPort(QName) calls this for "RetrieveAutoPolicyDetailSOAPPort2.4.2".
     */
    public RetrieveAutoPolicyDetail getRetrieveAutoPolicyDetailSOAPPort242() throws ServiceException {
        URL endpoint;
        try {
            endpoint = new URL(RetrieveAutoPolicyDetailSOAPPort242_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getRetrieveAutoPolicyDetailSOAPPort242(endpoint);
    }

    /**
     * Null on AxisFault.
     */
    public RetrieveAutoPolicyDetail getRetrieveAutoPolicyDetailSOAPPort242(URL portAddress) throws ServiceException {
        try {
            RetrieveAutoPolicyDetailSOAPBindingStub _stub = new RetrieveAutoPolicyDetailSOAPBindingStub(portAddress, this);
            _stub.setPortName(getRetrieveAutoPolicyDetailSOAPPort242WSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            return null;
        }
    }

    /**
     * Affects this port's later stubs.
     */
    public void setRetrieveAutoPolicyDetailSOAPPort242EndpointAddress(String address) {
        RetrieveAutoPolicyDetailSOAPPort242_address = address;
    }


    // Use to get a proxy class for RetrieveAutoPolicyDetailSOAPPort2.4.11
    private String RetrieveAutoPolicyDetailSOAPPort2411_address = "http://192.168.49.47:42000/RetrieveAutoPolicyDetailV2";

    /**
     * Defaults to a plain http address. Keys: "RetrieveAutoPolicyDetailSOAPPort2411" or
     * "RetrieveAutoPolicyDetailSOAPPort2.4.11".
     */
    public String getRetrieveAutoPolicyDetailSOAPPort2411Address() {
        return RetrieveAutoPolicyDetailSOAPPort2411_address;
    }

    // The WSDD service name defaults to the port name.
    private String RetrieveAutoPolicyDetailSOAPPort2411WSDDServiceName = "RetrieveAutoPolicyDetailSOAPPort2.4.11";

    /**
     * Label only.
     */
    public String getRetrieveAutoPolicyDetailSOAPPort2411WSDDServiceName() {
        return RetrieveAutoPolicyDetailSOAPPort2411WSDDServiceName;
    }

    public void setRetrieveAutoPolicyDetailSOAPPort2411WSDDServiceName(String name) {
        RetrieveAutoPolicyDetailSOAPPort2411WSDDServiceName = name;
    }

    /**
     * Selected for the local part "RetrieveAutoPolicyDetailSOAPPort2.4.11".
     */
    public RetrieveAutoPolicyDetail getRetrieveAutoPolicyDetailSOAPPort2411() throws ServiceException {
        URL endpoint;
        try {
            endpoint = new URL(RetrieveAutoPolicyDetailSOAPPort2411_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getRetrieveAutoPolicyDetailSOAPPort2411(endpoint);
    }

    /**
     * Null on AxisFault.
     */
    public RetrieveAutoPolicyDetail getRetrieveAutoPolicyDetailSOAPPort2411(URL portAddress) throws ServiceException {
        try {
            RetrieveAutoPolicyDetailSOAPBindingStub _stub = new RetrieveAutoPolicyDetailSOAPBindingStub(portAddress, this);
            _stub.setPortName(getRetrieveAutoPolicyDetailSOAPPort2411WSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            return null;
        }
    }

    /**
     * Unchecked store.
     */
    public void setRetrieveAutoPolicyDetailSOAPPort2411EndpointAddress(String address) {
        RetrieveAutoPolicyDetailSOAPPort2411_address = address;
    }


    // Use to get a proxy class for RetrieveAutoPolicyDetailSOAPPort2.4.3
    private String RetrieveAutoPolicyDetailSOAPPort243_address = "https://192.168.49.47:444/2.1/RetrieveAutoPolicyDetail";

    /**
     * Defaults to an https address. Keys: "RetrieveAutoPolicyDetailSOAPPort243" or
     * "RetrieveAutoPolicyDetailSOAPPort2.4.3". It is the last branch in both getPort(QName) and
     * setEndpointAddress.
     */
    public String getRetrieveAutoPolicyDetailSOAPPort243Address() {
        return RetrieveAutoPolicyDetailSOAPPort243_address;
    }

    // The WSDD service name defaults to the port name.
    private String RetrieveAutoPolicyDetailSOAPPort243WSDDServiceName = "RetrieveAutoPolicyDetailSOAPPort2.4.3";

    /**
     * Label only.
     */
    public String getRetrieveAutoPolicyDetailSOAPPort243WSDDServiceName() {
        return RetrieveAutoPolicyDetailSOAPPort243WSDDServiceName;
    }

    public void setRetrieveAutoPolicyDetailSOAPPort243WSDDServiceName(String name) {
        RetrieveAutoPolicyDetailSOAPPort243WSDDServiceName = name;
    }

    /**
     * Reached for "RetrieveAutoPolicyDetailSOAPPort2.4.3", the final named case before the
     * fallback in getPort(QName).
     */
    public RetrieveAutoPolicyDetail getRetrieveAutoPolicyDetailSOAPPort243() throws ServiceException {
        URL endpoint;
        try {
            endpoint = new URL(RetrieveAutoPolicyDetailSOAPPort243_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getRetrieveAutoPolicyDetailSOAPPort243(endpoint);
    }

    /**
     * Null on AxisFault.
     */
    public RetrieveAutoPolicyDetail getRetrieveAutoPolicyDetailSOAPPort243(URL portAddress) throws ServiceException {
        try {
            RetrieveAutoPolicyDetailSOAPBindingStub _stub = new RetrieveAutoPolicyDetailSOAPBindingStub(portAddress, this);
            _stub.setPortName(getRetrieveAutoPolicyDetailSOAPPort243WSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            return null;
        }
    }

    /**
     * Affects later stubs for this port.
     */
    public void setRetrieveAutoPolicyDetailSOAPPort243EndpointAddress(String address) {
        RetrieveAutoPolicyDetailSOAPPort243_address = address;
    }


    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        // URL parsing and stub construction both sit inside this try. Unlike the per-port getters,
        // a malformed address or an AxisFault comes out here as a ServiceException, not as null.
        try {
            // Every branch below runs the same test, so this first one decides the result.
            // RetrieveAutoPolicyDetail.class or any subtype gets a stub at the 2.4.10 port's
            // current address with its current name, and any other class fails every test.
            if (RetrieveAutoPolicyDetail.class.isAssignableFrom(serviceEndpointInterface)) {
                RetrieveAutoPolicyDetailSOAPBindingStub _stub = new RetrieveAutoPolicyDetailSOAPBindingStub(new URL(RetrieveAutoPolicyDetailSOAPPort2410_address), this);
                _stub.setPortName(getRetrieveAutoPolicyDetailSOAPPort2410WSDDServiceName());
                return _stub;
            }
            if (RetrieveAutoPolicyDetail.class.isAssignableFrom(serviceEndpointInterface)) {
                RetrieveAutoPolicyDetailSOAPBindingStub _stub = new RetrieveAutoPolicyDetailSOAPBindingStub(new URL(RetrieveAutoPolicyDetailSOAPPort248_address), this);
                _stub.setPortName(getRetrieveAutoPolicyDetailSOAPPort248WSDDServiceName());
                return _stub;
            }
            if (RetrieveAutoPolicyDetail.class.isAssignableFrom(serviceEndpointInterface)) {
                RetrieveAutoPolicyDetailSOAPBindingStub _stub = new RetrieveAutoPolicyDetailSOAPBindingStub(new URL(RetrieveAutoPolicyDetailSOAPPort249_address), this);
                _stub.setPortName(getRetrieveAutoPolicyDetailSOAPPort249WSDDServiceName());
                return _stub;
            }
            if (RetrieveAutoPolicyDetail.class.isAssignableFrom(serviceEndpointInterface)) {
                RetrieveAutoPolicyDetailSOAPBindingStub _stub = new RetrieveAutoPolicyDetailSOAPBindingStub(new URL(RetrieveAutoPolicyDetailSOAPPort244_address), this);
                _stub.setPortName(getRetrieveAutoPolicyDetailSOAPPort244WSDDServiceName());
                return _stub;
            }
            if (RetrieveAutoPolicyDetail.class.isAssignableFrom(serviceEndpointInterface)) {
                RetrieveAutoPolicyDetailSOAPBindingStub _stub = new RetrieveAutoPolicyDetailSOAPBindingStub(new URL(RetrieveAutoPolicyDetailSOAPPort245_address), this);
                _stub.setPortName(getRetrieveAutoPolicyDetailSOAPPort245WSDDServiceName());
                return _stub;
            }
            if (RetrieveAutoPolicyDetail.class.isAssignableFrom(serviceEndpointInterface)) {
                RetrieveAutoPolicyDetailSOAPBindingStub _stub = new RetrieveAutoPolicyDetailSOAPBindingStub(new URL(RetrieveAutoPolicyDetailSOAPPort2416_address), this);
                _stub.setPortName(getRetrieveAutoPolicyDetailSOAPPort2416WSDDServiceName());
                return _stub;
            }
            if (RetrieveAutoPolicyDetail.class.isAssignableFrom(serviceEndpointInterface)) {
                RetrieveAutoPolicyDetailSOAPBindingStub _stub = new RetrieveAutoPolicyDetailSOAPBindingStub(new URL(RetrieveAutoPolicyDetailSOAPPort246_address), this);
                _stub.setPortName(getRetrieveAutoPolicyDetailSOAPPort246WSDDServiceName());
                return _stub;
            }
            if (RetrieveAutoPolicyDetail.class.isAssignableFrom(serviceEndpointInterface)) {
                RetrieveAutoPolicyDetailSOAPBindingStub _stub = new RetrieveAutoPolicyDetailSOAPBindingStub(new URL(RetrieveAutoPolicyDetailSOAPPort2415_address), this);
                _stub.setPortName(getRetrieveAutoPolicyDetailSOAPPort2415WSDDServiceName());
                return _stub;
            }
            if (RetrieveAutoPolicyDetail.class.isAssignableFrom(serviceEndpointInterface)) {
                RetrieveAutoPolicyDetailSOAPBindingStub _stub = new RetrieveAutoPolicyDetailSOAPBindingStub(new URL(RetrieveAutoPolicyDetailSOAPPort247_address), this);
                _stub.setPortName(getRetrieveAutoPolicyDetailSOAPPort247WSDDServiceName());
                return _stub;
            }
            if (RetrieveAutoPolicyDetail.class.isAssignableFrom(serviceEndpointInterface)) {
                RetrieveAutoPolicyDetailSOAPBindingStub _stub = new RetrieveAutoPolicyDetailSOAPBindingStub(new URL(RetrieveAutoPolicyDetailSOAPPort240_address), this);
                _stub.setPortName(getRetrieveAutoPolicyDetailSOAPPort240WSDDServiceName());
                return _stub;
            }
            if (RetrieveAutoPolicyDetail.class.isAssignableFrom(serviceEndpointInterface)) {
                RetrieveAutoPolicyDetailSOAPBindingStub _stub = new RetrieveAutoPolicyDetailSOAPBindingStub(new URL(RetrieveAutoPolicyDetailSOAPPort2414_address), this);
                _stub.setPortName(getRetrieveAutoPolicyDetailSOAPPort2414WSDDServiceName());
                return _stub;
            }
            if (RetrieveAutoPolicyDetail.class.isAssignableFrom(serviceEndpointInterface)) {
                RetrieveAutoPolicyDetailSOAPBindingStub _stub = new RetrieveAutoPolicyDetailSOAPBindingStub(new URL(RetrieveAutoPolicyDetailSOAPPort24_address), this);
                _stub.setPortName(getRetrieveAutoPolicyDetailSOAPPort24WSDDServiceName());
                return _stub;
            }
            if (RetrieveAutoPolicyDetail.class.isAssignableFrom(serviceEndpointInterface)) {
                RetrieveAutoPolicyDetailSOAPBindingStub _stub = new RetrieveAutoPolicyDetailSOAPBindingStub(new URL(RetrieveAutoPolicyDetailSOAPPort241_address), this);
                _stub.setPortName(getRetrieveAutoPolicyDetailSOAPPort241WSDDServiceName());
                return _stub;
            }
            if (RetrieveAutoPolicyDetail.class.isAssignableFrom(serviceEndpointInterface)) {
                RetrieveAutoPolicyDetailSOAPBindingStub _stub = new RetrieveAutoPolicyDetailSOAPBindingStub(new URL(RetrieveAutoPolicyDetailSOAPPort2413_address), this);
                _stub.setPortName(getRetrieveAutoPolicyDetailSOAPPort2413WSDDServiceName());
                return _stub;
            }
            if (RetrieveAutoPolicyDetail.class.isAssignableFrom(serviceEndpointInterface)) {
                RetrieveAutoPolicyDetailSOAPBindingStub _stub = new RetrieveAutoPolicyDetailSOAPBindingStub(new URL(RetrieveAutoPolicyDetailSOAPPort2412_address), this);
                _stub.setPortName(getRetrieveAutoPolicyDetailSOAPPort2412WSDDServiceName());
                return _stub;
            }
            if (RetrieveAutoPolicyDetail.class.isAssignableFrom(serviceEndpointInterface)) {
                RetrieveAutoPolicyDetailSOAPBindingStub _stub = new RetrieveAutoPolicyDetailSOAPBindingStub(new URL(RetrieveAutoPolicyDetailSOAPPort242_address), this);
                _stub.setPortName(getRetrieveAutoPolicyDetailSOAPPort242WSDDServiceName());
                return _stub;
            }
            if (RetrieveAutoPolicyDetail.class.isAssignableFrom(serviceEndpointInterface)) {
                RetrieveAutoPolicyDetailSOAPBindingStub _stub = new RetrieveAutoPolicyDetailSOAPBindingStub(new URL(RetrieveAutoPolicyDetailSOAPPort2411_address), this);
                _stub.setPortName(getRetrieveAutoPolicyDetailSOAPPort2411WSDDServiceName());
                return _stub;
            }
            if (RetrieveAutoPolicyDetail.class.isAssignableFrom(serviceEndpointInterface)) {
                RetrieveAutoPolicyDetailSOAPBindingStub _stub = new RetrieveAutoPolicyDetailSOAPBindingStub(new URL(RetrieveAutoPolicyDetailSOAPPort243_address), this);
                _stub.setPortName(getRetrieveAutoPolicyDetailSOAPPort243WSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            // Throwable also catches the NullPointerException that isAssignableFrom throws for a
            // null class, so a null argument also surfaces as a ServiceException with the cause
            // kept.
            throw new ServiceException(t);
        }
        // Reached when the class is not RetrieveAutoPolicyDetail or a subtype. For example,
        // Remote.class gives a message ending in "java.rmi.Remote".
        throw new ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        // Without a name, the class-based lookup decides, which yields the 2.4.10 stub.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        // Only the local part is compared, so the namespace is ignored. The comparisons are exact
        // and case-sensitive.
        String inputPortName = portName.getLocalPart();
        // These literals equal the default port names; after a rename through a name setter, a
        // QName carrying the new name falls through to the fallback branch.
        if ("RetrieveAutoPolicyDetailSOAPPort2.4.10".equals(inputPortName)) {
            // Each named branch can return null, because the per-port getters return null on
            // AxisFault.
            return getRetrieveAutoPolicyDetailSOAPPort2410();
        }
        else if ("RetrieveAutoPolicyDetailSOAPPort2.4.8".equals(inputPortName)) {
            return getRetrieveAutoPolicyDetailSOAPPort248();
        }
        else if ("RetrieveAutoPolicyDetailSOAPPort2.4.9".equals(inputPortName)) {
            return getRetrieveAutoPolicyDetailSOAPPort249();
        }
        else if ("RetrieveAutoPolicyDetailSOAPPort2.4.4".equals(inputPortName)) {
            return getRetrieveAutoPolicyDetailSOAPPort244();
        }
        else if ("RetrieveAutoPolicyDetailSOAPPort2.4.5".equals(inputPortName)) {
            return getRetrieveAutoPolicyDetailSOAPPort245();
        }
        else if ("RetrieveAutoPolicyDetailSOAPPort2.4.16".equals(inputPortName)) {
            return getRetrieveAutoPolicyDetailSOAPPort2416();
        }
        else if ("RetrieveAutoPolicyDetailSOAPPort2.4.6".equals(inputPortName)) {
            return getRetrieveAutoPolicyDetailSOAPPort246();
        }
        else if ("RetrieveAutoPolicyDetailSOAPPort2.4.15".equals(inputPortName)) {
            return getRetrieveAutoPolicyDetailSOAPPort2415();
        }
        else if ("RetrieveAutoPolicyDetailSOAPPort2.4.7".equals(inputPortName)) {
            return getRetrieveAutoPolicyDetailSOAPPort247();
        }
        else if ("RetrieveAutoPolicyDetailSOAPPort2.4.0".equals(inputPortName)) {
            return getRetrieveAutoPolicyDetailSOAPPort240();
        }
        else if ("RetrieveAutoPolicyDetailSOAPPort2.4.14".equals(inputPortName)) {
            return getRetrieveAutoPolicyDetailSOAPPort2414();
        }
        else if ("RetrieveAutoPolicyDetailSOAPPort2.4".equals(inputPortName)) {
            return getRetrieveAutoPolicyDetailSOAPPort24();
        }
        else if ("RetrieveAutoPolicyDetailSOAPPort2.4.1".equals(inputPortName)) {
            return getRetrieveAutoPolicyDetailSOAPPort241();
        }
        else if ("RetrieveAutoPolicyDetailSOAPPort2.4.13".equals(inputPortName)) {
            return getRetrieveAutoPolicyDetailSOAPPort2413();
        }
        else if ("RetrieveAutoPolicyDetailSOAPPort2.4.12".equals(inputPortName)) {
            return getRetrieveAutoPolicyDetailSOAPPort2412();
        }
        else if ("RetrieveAutoPolicyDetailSOAPPort2.4.2".equals(inputPortName)) {
            return getRetrieveAutoPolicyDetailSOAPPort242();
        }
        else if ("RetrieveAutoPolicyDetailSOAPPort2.4.11".equals(inputPortName)) {
            return getRetrieveAutoPolicyDetailSOAPPort2411();
        }
        else if ("RetrieveAutoPolicyDetailSOAPPort2.4.3".equals(inputPortName)) {
            return getRetrieveAutoPolicyDetailSOAPPort243();
        }
        else {
            // An unmatched name still gets a stub at the 2.4.10 address, relabelled with the
            // caller's whole QName. If the interface is not accepted, getPort(Class) throws before
            // the relabel.
            Remote _stub = getPort(serviceEndpointInterface);
            ((Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    /**
     * A new QName each call, in the same namespace as the entries of getPorts.
     */
    public QName getServiceName() {
        return new QName("http://www.aaancnuit.com.NorsaLio", "RetrieveAutoPolicyDetailService");
    }

    /**
     * Cache for getPorts; null until the first call fills it.
     */
    private HashSet ports = null;

    public Iterator getPorts() {
        // Filled once. Later calls return an iterator over the same set without rebuilding it.
        if (ports == null) {
            ports = new HashSet();
            // Eighteen entries, one per port, whose local parts match the literals in
            // getPort(QName). HashSet does not keep this insertion order when iterating.
            ports.add(new QName("http://www.aaancnuit.com.NorsaLio", "RetrieveAutoPolicyDetailSOAPPort2.4.10"));
            ports.add(new QName("http://www.aaancnuit.com.NorsaLio", "RetrieveAutoPolicyDetailSOAPPort2.4.8"));
            ports.add(new QName("http://www.aaancnuit.com.NorsaLio", "RetrieveAutoPolicyDetailSOAPPort2.4.9"));
            ports.add(new QName("http://www.aaancnuit.com.NorsaLio", "RetrieveAutoPolicyDetailSOAPPort2.4.4"));
            ports.add(new QName("http://www.aaancnuit.com.NorsaLio", "RetrieveAutoPolicyDetailSOAPPort2.4.5"));
            ports.add(new QName("http://www.aaancnuit.com.NorsaLio", "RetrieveAutoPolicyDetailSOAPPort2.4.16"));
            ports.add(new QName("http://www.aaancnuit.com.NorsaLio", "RetrieveAutoPolicyDetailSOAPPort2.4.6"));
            ports.add(new QName("http://www.aaancnuit.com.NorsaLio", "RetrieveAutoPolicyDetailSOAPPort2.4.15"));
            ports.add(new QName("http://www.aaancnuit.com.NorsaLio", "RetrieveAutoPolicyDetailSOAPPort2.4.7"));
            ports.add(new QName("http://www.aaancnuit.com.NorsaLio", "RetrieveAutoPolicyDetailSOAPPort2.4.0"));
            ports.add(new QName("http://www.aaancnuit.com.NorsaLio", "RetrieveAutoPolicyDetailSOAPPort2.4.14"));
            ports.add(new QName("http://www.aaancnuit.com.NorsaLio", "RetrieveAutoPolicyDetailSOAPPort2.4"));
            ports.add(new QName("http://www.aaancnuit.com.NorsaLio", "RetrieveAutoPolicyDetailSOAPPort2.4.1"));
            ports.add(new QName("http://www.aaancnuit.com.NorsaLio", "RetrieveAutoPolicyDetailSOAPPort2.4.13"));
            ports.add(new QName("http://www.aaancnuit.com.NorsaLio", "RetrieveAutoPolicyDetailSOAPPort2.4.12"));
            ports.add(new QName("http://www.aaancnuit.com.NorsaLio", "RetrieveAutoPolicyDetailSOAPPort2.4.2"));
            ports.add(new QName("http://www.aaancnuit.com.NorsaLio", "RetrieveAutoPolicyDetailSOAPPort2.4.11"));
            ports.add(new QName("http://www.aaancnuit.com.NorsaLio", "RetrieveAutoPolicyDetailSOAPPort2.4.3"));
        }
        // Iterates the cached set, not a copy.
        return ports.iterator();
    }

    /**
     * Set the endpoint address for the specified port name.
     */
    public void setEndpointAddress(String portName, String address) throws ServiceException {
        // Each port is matched by its dot-free form, e.g. RetrieveAutoPolicyDetailSOAPPort2410,
        // or by the dotted local name that getPort(QName) and getPorts use, e.g.
        // RetrieveAutoPolicyDetailSOAPPort2.4.10. The address is stored unchecked and applies to
        // stubs built afterwards.
        if ("RetrieveAutoPolicyDetailSOAPPort2410".equals(portName) || "RetrieveAutoPolicyDetailSOAPPort2.4.10".equals(portName)) {
            // For example, setEndpointAddress("RetrieveAutoPolicyDetailSOAPPort2.4.10", addr) also
            // changes the address used by getPort(Class) and by the unknown-name path of
            // getPort(QName).
            setRetrieveAutoPolicyDetailSOAPPort2410EndpointAddress(address);
        }
        else if ("RetrieveAutoPolicyDetailSOAPPort248".equals(portName) || "RetrieveAutoPolicyDetailSOAPPort2.4.8".equals(portName)) {
            setRetrieveAutoPolicyDetailSOAPPort248EndpointAddress(address);
        }
        else if ("RetrieveAutoPolicyDetailSOAPPort249".equals(portName) || "RetrieveAutoPolicyDetailSOAPPort2.4.9".equals(portName)) {
            setRetrieveAutoPolicyDetailSOAPPort249EndpointAddress(address);
        }
        else if ("RetrieveAutoPolicyDetailSOAPPort244".equals(portName) || "RetrieveAutoPolicyDetailSOAPPort2.4.4".equals(portName)) {
            setRetrieveAutoPolicyDetailSOAPPort244EndpointAddress(address);
        }
        else if ("RetrieveAutoPolicyDetailSOAPPort245".equals(portName) || "RetrieveAutoPolicyDetailSOAPPort2.4.5".equals(portName)) {
            setRetrieveAutoPolicyDetailSOAPPort245EndpointAddress(address);
        }
        else if ("RetrieveAutoPolicyDetailSOAPPort2416".equals(portName) || "RetrieveAutoPolicyDetailSOAPPort2.4.16".equals(portName)) {
            setRetrieveAutoPolicyDetailSOAPPort2416EndpointAddress(address);
        }
        else if ("RetrieveAutoPolicyDetailSOAPPort246".equals(portName) || "RetrieveAutoPolicyDetailSOAPPort2.4.6".equals(portName)) {
            setRetrieveAutoPolicyDetailSOAPPort246EndpointAddress(address);
        }
        else if ("RetrieveAutoPolicyDetailSOAPPort2415".equals(portName) || "RetrieveAutoPolicyDetailSOAPPort2.4.15".equals(portName)) {
            setRetrieveAutoPolicyDetailSOAPPort2415EndpointAddress(address);
        }
        else if ("RetrieveAutoPolicyDetailSOAPPort247".equals(portName) || "RetrieveAutoPolicyDetailSOAPPort2.4.7".equals(portName)) {
            setRetrieveAutoPolicyDetailSOAPPort247EndpointAddress(address);
        }
        else if ("RetrieveAutoPolicyDetailSOAPPort240".equals(portName) || "RetrieveAutoPolicyDetailSOAPPort2.4.0".equals(portName)) {
            setRetrieveAutoPolicyDetailSOAPPort240EndpointAddress(address);
        }
        else if ("RetrieveAutoPolicyDetailSOAPPort2414".equals(portName) || "RetrieveAutoPolicyDetailSOAPPort2.4.14".equals(portName)) {
            setRetrieveAutoPolicyDetailSOAPPort2414EndpointAddress(address);
        }
        else if ("RetrieveAutoPolicyDetailSOAPPort24".equals(portName) || "RetrieveAutoPolicyDetailSOAPPort2.4".equals(portName)) {
            // "RetrieveAutoPolicyDetailSOAPPort24" and "RetrieveAutoPolicyDetailSOAPPort240" are
            // distinct keys, because equals needs the whole string to match.
            setRetrieveAutoPolicyDetailSOAPPort24EndpointAddress(address);
        }
        else if ("RetrieveAutoPolicyDetailSOAPPort241".equals(portName) || "RetrieveAutoPolicyDetailSOAPPort2.4.1".equals(portName)) {
            setRetrieveAutoPolicyDetailSOAPPort241EndpointAddress(address);
        }
        else if ("RetrieveAutoPolicyDetailSOAPPort2413".equals(portName) || "RetrieveAutoPolicyDetailSOAPPort2.4.13".equals(portName)) {
            setRetrieveAutoPolicyDetailSOAPPort2413EndpointAddress(address);
        }
        else if ("RetrieveAutoPolicyDetailSOAPPort2412".equals(portName) || "RetrieveAutoPolicyDetailSOAPPort2.4.12".equals(portName)) {
            setRetrieveAutoPolicyDetailSOAPPort2412EndpointAddress(address);
        }
        else if ("RetrieveAutoPolicyDetailSOAPPort242".equals(portName) || "RetrieveAutoPolicyDetailSOAPPort2.4.2".equals(portName)) {
            setRetrieveAutoPolicyDetailSOAPPort242EndpointAddress(address);
        }
        else if ("RetrieveAutoPolicyDetailSOAPPort2411".equals(portName) || "RetrieveAutoPolicyDetailSOAPPort2.4.11".equals(portName)) {
            setRetrieveAutoPolicyDetailSOAPPort2411EndpointAddress(address);
        }
        else if ("RetrieveAutoPolicyDetailSOAPPort243".equals(portName) || "RetrieveAutoPolicyDetailSOAPPort2.4.3".equals(portName)) {
            setRetrieveAutoPolicyDetailSOAPPort243EndpointAddress(address);
        }
        else { // Unknown Port Name
            // A null portName matches no literal and lands here, giving a message that ends in
            // "null". No space is added before the name, so "Foo" yields "...Unknown PortFoo".
            throw new ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
     * Set the endpoint address for the specified port name.
     */
    public void setEndpointAddress(QName portName, String address) throws ServiceException {
        // portName must be non-null, because getLocalPart is called on it directly. Only its local
        // part is used, and it must be one of the names accepted above.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
