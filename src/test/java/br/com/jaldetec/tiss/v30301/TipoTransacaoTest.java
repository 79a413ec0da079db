/*
 * Checks TipoTransacao three ways: lookup by exact name, identity after Java serialization, and a
 * SOAP write-then-read through an Axis engine whose type mapping has an enum serializer
 * registered.
 */
package br.com.jaldetec.tiss.v30301;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.xml.namespace.QName;

import org.apache.axis.Message;
import org.apache.axis.MessageContext;
import org.apache.axis.encoding.ser.EnumDeserializerFactory;
import org.apache.axis.encoding.ser.EnumSerializerFactory;
import org.apache.axis.message.RPCElement;
import org.apache.axis.message.RPCParam;
import org.apache.axis.message.SOAPEnvelope;
import org.junit.Test;

public class TipoTransacaoTest {

    @Test
    public void looksUpByValue() {
        assertSame(TipoTransacao.CANCELA_GUIA, TipoTransacao.fromString("CANCELA_GUIA"));
        try {
            // A prefix of a constant name is not a match, so fromValue must throw
            // IllegalArgumentException.
            TipoTransacao.fromValue("CANCELA");
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void keepsIdentityThroughSerialization() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The test uses assertSame, not assertEquals, because deserialization must resolve to the
        // existing constant rather than a new instance.
        new ObjectOutputStream(bytes).writeObject(TipoTransacao.ENVIO_ANEXO);
        Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertSame(TipoTransacao.ENVIO_ANEXO, read);
    }

    @Test
    public void readsAndWritesXmlThroughAxis() throws Exception {
        TissSolicitacaoProcedimentoLocator locator = new TissSolicitacaoProcedimentoLocator();
        QName xmlType = TipoTransacao.getTypeDesc().getXmlType();
        // Registering in the locator's default type mapping lets the engine used by the message
        // context below serialize and deserialize the enum.
        locator.getTypeMappingRegistry().getDefaultTypeMapping().register(TipoTransacao.class, xmlType,
                new EnumSerializerFactory(TipoTransacao.class, xmlType), new EnumDeserializerFactory(TipoTransacao.class, xmlType));
        MessageContext context = new MessageContext(locator.getEngine());

        SOAPEnvelope envelope = new SOAPEnvelope();
        envelope.addBodyElement(new RPCElement(xmlType.getNamespaceURI(), "solicitacao",
                new Object[] { new RPCParam("tipoTransacao", TipoTransacao.SOLICITACAO_PROCEDIMENTOS) }));
        Message written = new Message(envelope);
        written.setMessageContext(context);
        // Rendering to a string forces the parameter through the registered serializer.
        String xml = written.getSOAPPartAsString();

        // Parsing a fresh message with the same context lets the registered deserializer turn the
        // element back into the constant.
        Message read = new Message(xml);
        read.setMessageContext(context);
        RPCElement body = (RPCElement) read.getSOAPEnvelope().getFirstBody();
        assertSame(TipoTransacao.SOLICITACAO_PROCEDIMENTOS, body.getParam("tipoTransacao").getObjectValue());
    }
}
