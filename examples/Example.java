/*
 * Command-line demo that builds the service locator, points the port at the address given as the
 * first argument, then prints the stub's port name and endpoint and the transaction type parsed
 * from the second argument.
 */
import br.com.jaldetec.tiss.v30301.SolicitacaoProcedimento30301;
import br.com.jaldetec.tiss.v30301.TipoTransacao;
import br.com.jaldetec.tiss.v30301.TissSolicitacaoProcedimentoLocator;

public class Example {
    public static void main(String[] args) throws Exception {
        TissSolicitacaoProcedimentoLocator locator = new TissSolicitacaoProcedimentoLocator();
        locator.setEndpointAddress("SolicitacaoProcedimento30301Port", args[0]);
        SolicitacaoProcedimento30301 port = locator.getSolicitacaoProcedimento30301Port();
        // The port is an Axis client stub, so this cast exposes its port name and properties.
        org.apache.axis.client.Stub stub = (org.apache.axis.client.Stub) port;
        System.out.println("port: " + stub.getPortName().getLocalPart()
                + " at " + stub._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY));
        System.out.println("transaction: " + TipoTransacao.fromString(args[1]));
    }
}
