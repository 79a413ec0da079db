/*
 * Models a closed set of transaction-type codes as singleton objects, one per string constant,
 * which Apache Axis maps to and from an XML enumeration. Each constructor call registers its
 * instance in a shared static map keyed by its string. fromValue, fromString and readResolve all
 * resolve strings through that map, so each lookup and each deserialized copy lands on the
 * registered object, and equality can be plain identity.
 */
package br.com.jaldetec.tiss.v30301;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

import javax.xml.namespace.QName;

public class TipoTransacao implements Serializable {
    /**
     * The wire string for this constant. It is set once in the constructor and serves as the map
     * key, the toString result and the hashCode source.
     */
    private String _value_;
    /**
     * Registry of each instance by its value. It is declared before the constants so that it
     * exists when their static initializers run in textual order; moved below them, the first
     * constructor call would hit a null map. A repeated value would replace the earlier entry, so
     * lookups would return the later instance.
     */
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected TipoTransacao(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _ENVIO_LOTE_GUIAS = "ENVIO_LOTE_GUIAS";
    public static final String _ENVIO_ANEXO = "ENVIO_ANEXO";
    public static final String _SOLIC_DEMONSTRATIVO_RETORNO = "SOLIC_DEMONSTRATIVO_RETORNO";
    public static final String _SOLIC_STATUS_PROTOCOLO = "SOLIC_STATUS_PROTOCOLO";
    public static final String _SOLICITACAO_PROCEDIMENTOS = "SOLICITACAO_PROCEDIMENTOS";
    public static final String _SOLICITA_STATUS_AUTORIZACAO = "SOLICITA_STATUS_AUTORIZACAO";
    public static final String _VERIFICA_ELEGIBILIDADE = "VERIFICA_ELEGIBILIDADE";
    public static final String _CANCELA_GUIA = "CANCELA_GUIA";
    public static final String _COMUNICACAO_BENEFICIARIO = "COMUNICACAO_BENEFICIARIO";
    public static final String _RECURSO_GLOSA = "RECURSO_GLOSA";
    public static final String _SOLIC_STATUS_RECURSO_GLOSA = "SOLIC_STATUS_RECURSO_GLOSA";
    public static final String _PROTOCOLO_RECEBIMENTO = "PROTOCOLO_RECEBIMENTO";
    public static final String _PROTOCOLO_RECEBIMENTO_ANEXO = "PROTOCOLO_RECEBIMENTO_ANEXO";
    public static final String _RECEBIMENTO_RECURSO_GLOSA = "RECEBIMENTO_RECURSO_GLOSA";
    public static final String _DEMONSTRATIVO_ANALISE_CONTA = "DEMONSTRATIVO_ANALISE_CONTA";
    public static final String _DEMONSTRATIVO_PAGAMENTO = "DEMONSTRATIVO_PAGAMENTO";
    public static final String _DEMONSTRATIVO_ODONTOLOGIA = "DEMONSTRATIVO_ODONTOLOGIA";
    public static final String _SITUACAO_PROTOCOLO = "SITUACAO_PROTOCOLO";
    public static final String _RESPOSTA_SOLICITACAO = "RESPOSTA_SOLICITACAO";
    public static final String _AUTORIZACAO_ODONTOLOGIA = "AUTORIZACAO_ODONTOLOGIA";
    public static final String _STATUS_AUTORIZACAO = "STATUS_AUTORIZACAO";
    public static final String _SITUACAO_ELEGIBILIDADE = "SITUACAO_ELEGIBILIDADE";
    public static final String _CANCELAMENTO_GUIA_RECIBO = "CANCELAMENTO_GUIA_RECIBO";
    public static final String _RECIBO_COMUNICACAO = "RECIBO_COMUNICACAO";
    public static final String _RESPOSTA_RECURSO_GLOSA = "RESPOSTA_RECURSO_GLOSA";
    /**
     * Each constant is built during class initialization and registered through the constructor,
     * and its field name matches its string, e.g. CANCELA_GUIA holds "CANCELA_GUIA".
     */
    public static final TipoTransacao ENVIO_LOTE_GUIAS = new TipoTransacao(_ENVIO_LOTE_GUIAS);
    public static final TipoTransacao ENVIO_ANEXO = new TipoTransacao(_ENVIO_ANEXO);
    public static final TipoTransacao SOLIC_DEMONSTRATIVO_RETORNO = new TipoTransacao(_SOLIC_DEMONSTRATIVO_RETORNO);
    public static final TipoTransacao SOLIC_STATUS_PROTOCOLO = new TipoTransacao(_SOLIC_STATUS_PROTOCOLO);
    public static final TipoTransacao SOLICITACAO_PROCEDIMENTOS = new TipoTransacao(_SOLICITACAO_PROCEDIMENTOS);
    public static final TipoTransacao SOLICITA_STATUS_AUTORIZACAO = new TipoTransacao(_SOLICITA_STATUS_AUTORIZACAO);
    public static final TipoTransacao VERIFICA_ELEGIBILIDADE = new TipoTransacao(_VERIFICA_ELEGIBILIDADE);
    public static final TipoTransacao CANCELA_GUIA = new TipoTransacao(_CANCELA_GUIA);
    public static final TipoTransacao COMUNICACAO_BENEFICIARIO = new TipoTransacao(_COMUNICACAO_BENEFICIARIO);
    public static final TipoTransacao RECURSO_GLOSA = new TipoTransacao(_RECURSO_GLOSA);
    public static final TipoTransacao SOLIC_STATUS_RECURSO_GLOSA = new TipoTransacao(_SOLIC_STATUS_RECURSO_GLOSA);
    public static final TipoTransacao PROTOCOLO_RECEBIMENTO = new TipoTransacao(_PROTOCOLO_RECEBIMENTO);
    public static final TipoTransacao PROTOCOLO_RECEBIMENTO_ANEXO = new TipoTransacao(_PROTOCOLO_RECEBIMENTO_ANEXO);
    public static final TipoTransacao RECEBIMENTO_RECURSO_GLOSA = new TipoTransacao(_RECEBIMENTO_RECURSO_GLOSA);
    public static final TipoTransacao DEMONSTRATIVO_ANALISE_CONTA = new TipoTransacao(_DEMONSTRATIVO_ANALISE_CONTA);
    public static final TipoTransacao DEMONSTRATIVO_PAGAMENTO = new TipoTransacao(_DEMONSTRATIVO_PAGAMENTO);
    public static final TipoTransacao DEMONSTRATIVO_ODONTOLOGIA = new TipoTransacao(_DEMONSTRATIVO_ODONTOLOGIA);
    public static final TipoTransacao SITUACAO_PROTOCOLO = new TipoTransacao(_SITUACAO_PROTOCOLO);
    public static final TipoTransacao RESPOSTA_SOLICITACAO = new TipoTransacao(_RESPOSTA_SOLICITACAO);
    public static final TipoTransacao AUTORIZACAO_ODONTOLOGIA = new TipoTransacao(_AUTORIZACAO_ODONTOLOGIA);
    public static final TipoTransacao STATUS_AUTORIZACAO = new TipoTransacao(_STATUS_AUTORIZACAO);
    public static final TipoTransacao SITUACAO_ELEGIBILIDADE = new TipoTransacao(_SITUACAO_ELEGIBILIDADE);
    public static final TipoTransacao CANCELAMENTO_GUIA_RECIBO = new TipoTransacao(_CANCELAMENTO_GUIA_RECIBO);
    public static final TipoTransacao RECIBO_COMUNICACAO = new TipoTransacao(_RECIBO_COMUNICACAO);
    public static final TipoTransacao RESPOSTA_RECURSO_GLOSA = new TipoTransacao(_RESPOSTA_RECURSO_GLOSA);
    public String getValue() { return _value_;}
    public static TipoTransacao fromValue(String value)
          throws IllegalArgumentException {
        // The lookup is exact and case-sensitive. fromValue("CANCELA_GUIA") returns the
        // CANCELA_GUIA constant. "cancela_guia", an unknown string or null gives null here,
        // because HashMap accepts a null key and finds nothing, and that leads to the message-less
        // exception below.
        TipoTransacao enumeration = (TipoTransacao)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static TipoTransacao fromString(String value)
          throws IllegalArgumentException {
        // Uses the same lookup and fails the same way as fromValue, with no extra parsing or
        // trimming.
        return fromValue(value);
    }
    /**
     * Identity comparison suffices only because each value has one registered instance and
     * readResolve swaps deserialized copies for it.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hashes the value string, which stays consistent with identity equality since equal objects
     * are the same object.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Replaces an object read from a stream with the registered constant of the same value. A
     * stream value not in the table makes fromValue throw IllegalArgumentException.
     */
    public Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not consulted. The Axis enum serializer is built only from the Java class
        // and the XML type passed in.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(TipoTransacao.class);

    static {
        // Runs after typeDesc is created because typeDesc is declared above this block. It binds
        // the class to the tipoTransacao type in the namespace that the locator also uses for its
        // service and port names.
        typeDesc.setXmlType(new QName("http://v30301.tiss.jaldetec.com.br/", "tipoTransacao"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
