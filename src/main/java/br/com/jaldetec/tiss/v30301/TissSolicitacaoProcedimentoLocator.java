/*
 * Supplies client proxies for the single SolicitacaoProcedimento30301 port, built on Apache Axis's
 * Service class. The endpoint address and the WSDD service name live in mutable fields. Each port
 * request builds a fresh SolicitacaoProcedimento30301PortBindingStub from the current address and
 * stamps it with the current service name, so setters affect only stubs created afterwards. The
 * generic getPort and setEndpointAddress overloads route, by interface or by port local name, to
 * these same fields and factory steps.
 */
package br.com.jaldetec.tiss.v30301;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

public class TissSolicitacaoProcedimentoLocator extends org.apache.axis.client.Service implements br.com.jaldetec.tiss.v30301.TissSolicitacaoProcedimento {

    public TissSolicitacaoProcedimentoLocator() {
    }


    public TissSolicitacaoProcedimentoLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public TissSolicitacaoProcedimentoLocator(String wsdlLoc, QName sName) throws ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for SolicitacaoProcedimento30301Port
    private String SolicitacaoProcedimento30301Port_address = "https://tiss.example:443/dev/SolicitacaoProcedimento30301";

    public String getSolicitacaoProcedimento30301PortAddress() {
        return SolicitacaoProcedimento30301Port_address;
    }

    // The WSDD service name defaults to the port name.
    private String SolicitacaoProcedimento30301PortWSDDServiceName = "SolicitacaoProcedimento30301Port";

    public String getSolicitacaoProcedimento30301PortWSDDServiceName() {
        return SolicitacaoProcedimento30301PortWSDDServiceName;
    }

    public void setSolicitacaoProcedimento30301PortWSDDServiceName(String name) {
        SolicitacaoProcedimento30301PortWSDDServiceName = name;
    }

    public SolicitacaoProcedimento30301 getSolicitacaoProcedimento30301Port() throws ServiceException {
       java.net.URL endpoint;
        try {
            // A malformed address is rethrown as a ServiceException wrapping the
            // MalformedURLException.
            endpoint = new java.net.URL(SolicitacaoProcedimento30301Port_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getSolicitacaoProcedimento30301Port(endpoint);
    }

    public SolicitacaoProcedimento30301 getSolicitacaoProcedimento30301Port(java.net.URL portAddress) throws ServiceException {
        try {
            SolicitacaoProcedimento30301PortBindingStub _stub = new SolicitacaoProcedimento30301PortBindingStub(portAddress, this);
            _stub.setPortName(getSolicitacaoProcedimento30301PortWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // An AxisFault from stub construction is swallowed and null is returned. Callers of
            // this overload, and of the no-argument one that delegates here, must check for null.
            return null;
        }
    }

    public void setSolicitacaoProcedimento30301PortEndpointAddress(String address) {
        SolicitacaoProcedimento30301Port_address = address;
    }

    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            // Accepts SolicitacaoProcedimento30301 or any subtype of it. Any failure in this
            // block, whether a bad address, a stub fault or a null interface reaching
            // isAssignableFrom, becomes a ServiceException instead of the null returned by the URL
            // overload.
            if (br.com.jaldetec.tiss.v30301.SolicitacaoProcedimento30301.class.isAssignableFrom(serviceEndpointInterface)) {
                SolicitacaoProcedimento30301PortBindingStub _stub = new SolicitacaoProcedimento30301PortBindingStub(new java.net.URL(SolicitacaoProcedimento30301Port_address), this);
                _stub.setPortName(getSolicitacaoProcedimento30301PortWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            throw new ServiceException(t);
        }
        throw new ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so a matching name in any namespace gets the default
        // stub, which may be null as noted above.
        if ("SolicitacaoProcedimento30301Port".equals(inputPortName)) {
            return getSolicitacaoProcedimento30301Port();
        }
        else  {
            // For any other name, the stub is found by interface and then renamed. The cast
            // assumes getPort returned an Axis Stub.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://v30301.tiss.jaldetec.com.br/", "tissSolicitacaoProcedimento");
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // Built on the first call and reused after that; it holds only the one port QName.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://v30301.tiss.jaldetec.com.br/", "SolicitacaoProcedimento30301Port"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(String portName, String address) throws ServiceException {
        
// Exact, case-sensitive match against the only known port; any other name, null included, throws.
if ("SolicitacaoProcedimento30301Port".equals(portName)) {
            setSolicitacaoProcedimento30301PortEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            throw new ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, String address) throws ServiceException {
        // Only the local part is forwarded, so the namespace has no effect on which address is
        // set.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
