/*
 * Remote interface for the service port; it declares no operations.
 */
package br.com.jaldetec.tiss.v30301;

public interface SolicitacaoProcedimento30301 extends java.rmi.Remote {
}
