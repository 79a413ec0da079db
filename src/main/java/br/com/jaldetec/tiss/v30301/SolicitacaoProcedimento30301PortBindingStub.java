/*
 * Axis client stub for the port; its constructor only stores the given service and endpoint URL in
 * inherited fields.
 */
package br.com.jaldetec.tiss.v30301;

public class SolicitacaoProcedimento30301PortBindingStub extends org.apache.axis.client.Stub implements br.com.jaldetec.tiss.v30301.SolicitacaoProcedimento30301 {

    public SolicitacaoProcedimento30301PortBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.service = service;
        super.cachedEndpoint = endpointURL;
    }

}
