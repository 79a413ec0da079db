/*
 * Declares the JAX-RPC Service contract for a SolicitacaoProcedimento30301 proxy, reachable either
 * at the configured default address or at a caller-supplied URL.
 */
package br.com.jaldetec.tiss.v30301;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface TissSolicitacaoProcedimento extends Service {
    public String getSolicitacaoProcedimento30301PortAddress();

    public SolicitacaoProcedimento30301 getSolicitacaoProcedimento30301Port() throws ServiceException;

    public SolicitacaoProcedimento30301 getSolicitacaoProcedimento30301Port(URL portAddress) throws ServiceException;
}
