/*
 * Typed XmlBeans view of a complex XML type holding two values: an identifier kind taken from the
 * StTipoIdentificativoUnivocoPersG enumeration, and an identifier code held as StText35 text.
 * Callers get an instance from the nested Factory, either empty through newInstance or built from
 * XML through one of the parse overloads. They then read or write the two values through the
 * accessor pairs. Every Factory method passes the shared static type descriptor to the context
 * type loader, so each instance it returns is bound to the same schema type.
 */
package it.veneto.regione.schemas.x2012.pagamenti.ente;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CtIdentificativoUnivocoPersonaG extends XmlObject {
    /**
     * Resolves the schema type once, when the interface is initialized, by looking up a handle
     * name in the compiled type system found through this interface's class loader. The Factory
     * methods hand this descriptor to the loader so it knows which type to build or parse against.
     */
    static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CtIdentificativoUnivocoPersonaG.class.getClassLoader()
            , "schemaorg_apache_xmlbeans.system.s3DADBCAC2A1512B6437D8041790C7A19").resolveHandle("ctidentificativounivocopersonagc05etype");

    /**
     * Returns the identifier kind as a Java enum constant converted from the element's text. The
     * xget variant below returns the underlying XML value object instead, which keeps its schema
     * type and can be validated or changed in place.
     */
    StTipoIdentificativoUnivocoPersG.Enum getTipoIdentificativoUnivoco();

    StTipoIdentificativoUnivocoPersG xgetTipoIdentificativoUnivoco();

    /**
     * Stores the enum constant as the element's text. xsetTipoIdentificativoUnivoco takes an
     * existing XML value object instead, which suits a value already read from another document.
     */
    void setTipoIdentificativoUnivoco(StTipoIdentificativoUnivocoPersG.Enum tipoIdentificativoUnivoco);

    void xsetTipoIdentificativoUnivoco(StTipoIdentificativoUnivocoPersG tipoIdentificativoUnivoco);

    /**
     * Plain string view of the identifier code. xgetCodiceIdentificativoUnivoco exposes the same
     * value as StText35, so the schema's text type stays attached to it.
     */
    String getCodiceIdentificativoUnivoco();

    StText35 xgetCodiceIdentificativoUnivoco();

    /**
     * Neither value has an isSet or unset method, so through this interface both can be read and
     * replaced but not removed.
     */
    void setCodiceIdentificativoUnivoco(String codiceIdentificativoUnivoco);

    void xsetCodiceIdentificativoUnivoco(StText35 codiceIdentificativoUnivoco);

    /**
     * Interfaces cannot be instantiated, so creation and parsing live in this static holder. Each
     * method casts the loader's generic XmlObject result to this interface.
     */
    public static final class Factory {
        public static CtIdentificativoUnivocoPersonaG newInstance() {
            // Null options make the loader use its default behaviour. The overload below lets the
            // caller pass XmlOptions instead.
            return (CtIdentificativoUnivocoPersonaG)XmlBeans.getContextTypeLoader().newInstance(CtIdentificativoUnivocoPersonaG.type, null);
        }

        public static CtIdentificativoUnivocoPersonaG newInstance(XmlOptions options) {
            return (CtIdentificativoUnivocoPersonaG)XmlBeans.getContextTypeLoader().newInstance(CtIdentificativoUnivocoPersonaG.type, options);
        }

        /**
         * Parses the whole string as XML of this type. Malformed input surfaces as XmlException.
         */
        public static CtIdentificativoUnivocoPersonaG parse(String xmlAsString) throws XmlException {
            return (CtIdentificativoUnivocoPersonaG)XmlBeans.getContextTypeLoader().parse(xmlAsString, CtIdentificativoUnivocoPersonaG.type, null);
        }

        public static CtIdentificativoUnivocoPersonaG parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CtIdentificativoUnivocoPersonaG)XmlBeans.getContextTypeLoader().parse(xmlAsString, CtIdentificativoUnivocoPersonaG.type, options);
        }

        /**
         * File, URL, stream and reader sources may also throw IOException when reading fails, on
         * top of XmlException for problems in the content.
         */
        public static CtIdentificativoUnivocoPersonaG parse(File file) throws XmlException, IOException {
            return (CtIdentificativoUnivocoPersonaG)XmlBeans.getContextTypeLoader().parse(file, CtIdentificativoUnivocoPersonaG.type, null);
        }

        public static CtIdentificativoUnivocoPersonaG parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CtIdentificativoUnivocoPersonaG)XmlBeans.getContextTypeLoader().parse(file, CtIdentificativoUnivocoPersonaG.type, options);
        }

        public static CtIdentificativoUnivocoPersonaG parse(URL url) throws XmlException, IOException {
            return (CtIdentificativoUnivocoPersonaG)XmlBeans.getContextTypeLoader().parse(url, CtIdentificativoUnivocoPersonaG.type, null);
        }

        public static CtIdentificativoUnivocoPersonaG parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CtIdentificativoUnivocoPersonaG)XmlBeans.getContextTypeLoader().parse(url, CtIdentificativoUnivocoPersonaG.type, options);
        }

        public static CtIdentificativoUnivocoPersonaG parse(InputStream inputStream) throws XmlException, IOException {
            return (CtIdentificativoUnivocoPersonaG)XmlBeans.getContextTypeLoader().parse(inputStream, CtIdentificativoUnivocoPersonaG.type, null);
        }

        public static CtIdentificativoUnivocoPersonaG parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CtIdentificativoUnivocoPersonaG)XmlBeans.getContextTypeLoader().parse(inputStream, CtIdentificativoUnivocoPersonaG.type, options);
        }

        public static CtIdentificativoUnivocoPersonaG parse(Reader reader) throws XmlException, IOException {
            return (CtIdentificativoUnivocoPersonaG)XmlBeans.getContextTypeLoader().parse(reader, CtIdentificativoUnivocoPersonaG.type, null);
        }

        public static CtIdentificativoUnivocoPersonaG parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CtIdentificativoUnivocoPersonaG)XmlBeans.getContextTypeLoader().parse(reader, CtIdentificativoUnivocoPersonaG.type, options);
        }

        /**
         * An XMLStreamReader or a DOM Node is already opened or parsed by the caller, so these
         * overloads declare only XmlException.
         */
        public static CtIdentificativoUnivocoPersonaG parse(XMLStreamReader streamReader) throws XmlException {
            return (CtIdentificativoUnivocoPersonaG)XmlBeans.getContextTypeLoader().parse(streamReader, CtIdentificativoUnivocoPersonaG.type, null);
        }

        public static CtIdentificativoUnivocoPersonaG parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (CtIdentificativoUnivocoPersonaG)XmlBeans.getContextTypeLoader().parse(streamReader, CtIdentificativoUnivocoPersonaG.type, options);
        }

        public static CtIdentificativoUnivocoPersonaG parse(Node node) throws XmlException {
            return (CtIdentificativoUnivocoPersonaG)XmlBeans.getContextTypeLoader().parse(node, CtIdentificativoUnivocoPersonaG.type, null);
        }

        public static CtIdentificativoUnivocoPersonaG parse(Node node, XmlOptions options) throws XmlException {
            return (CtIdentificativoUnivocoPersonaG)XmlBeans.getContextTypeLoader().parse(node, CtIdentificativoUnivocoPersonaG.type, options);
        }

        /**
         * Overloads for the XmlBeans XMLInputStream API, which can also report XMLStreamException
         * from the stream itself.
         */
        public static CtIdentificativoUnivocoPersonaG parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CtIdentificativoUnivocoPersonaG)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CtIdentificativoUnivocoPersonaG.type, null);
        }

        public static CtIdentificativoUnivocoPersonaG parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CtIdentificativoUnivocoPersonaG)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CtIdentificativoUnivocoPersonaG.type, options);
        }

        /**
         * Does not build an instance: it wraps the given stream so that its events are checked
         * against this type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CtIdentificativoUnivocoPersonaG.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CtIdentificativoUnivocoPersonaG.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
