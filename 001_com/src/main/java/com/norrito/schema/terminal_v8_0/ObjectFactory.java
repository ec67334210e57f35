package com.norrito.schema.terminal_v8_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norrito.schema.terminal_v8_0 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TerminalCommand_QNAME = new QName("http://www.norrito.com/schema/terminal_v8_0", "TerminalCommand");
    private final static QName _TerminalCommandResponse_QNAME = new QName("http://www.norrito.com/schema/terminal_v8_0", "TerminalCommandResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norrito.schema.terminal_v8_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create a new CreateTerminalSessionReq
     * 
     */
    public CreateTerminalSessionReq createCreateTerminalSessionReq() {
        return new CreateTerminalSessionReq();
    }

    /**
     * Create a new CreateTerminalSessionRsp
     * 
     */
    public CreateTerminalSessionRsp createCreateTerminalSessionRsp() {
        return new CreateTerminalSessionRsp();
    }

    /**
     * Create a new EndTerminalSessionReq
     * 
     */
    public EndTerminalSessionReq createEndTerminalSessionReq() {
        return new EndTerminalSessionReq();
    }

    /**
     * Create a new EndTerminalSessionRsp
     * 
     */
    public EndTerminalSessionRsp createEndTerminalSessionRsp() {
        return new EndTerminalSessionRsp();
    }

    /**
     * Create a new TerminalReq
     * 
     */
    public TerminalReq createTerminalReq() {
        return new TerminalReq();
    }

    /**
     * Create a new TerminalRsp
     * 
     */
    public TerminalRsp createTerminalRsp() {
        return new TerminalRsp();
    }

    /**
     * Create a new TypeTextBlock
     * 
     */
    public TypeTextBlock createTypeTextBlock() {
        return new TypeTextBlock();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/terminal_v8_0", name = "TerminalCommand")
    public JAXBElement<String> createTerminalCommand(String value) {
        // A null scope marks this as a global element declaration. TerminalCommand is a plain
        // string element, so it needs this wrapper to carry its name when marshalled.
        return new JAXBElement<String>(_TerminalCommand_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypeTextBlock }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/terminal_v8_0", name = "TerminalCommandResponse")
    public JAXBElement<TypeTextBlock> createTerminalCommandResponse(TypeTextBlock value) {
        // The JAXBElement supplies the TerminalCommandResponse name, so a TypeTextBlock instance
        // can be marshalled under this tag.
        return new JAXBElement<TypeTextBlock>(_TerminalCommandResponse_QNAME, TypeTextBlock.class, null, value);
    }

}
