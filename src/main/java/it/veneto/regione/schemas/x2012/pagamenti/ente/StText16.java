/*
 * Provides typed access to one schema string type of the pagamenti ente namespace through the
 * XmlBeans runtime. The schema type is resolved into the type field once, when the interface
 * initializes. Every Factory method reuses that handle with the loader, so created and parsed
 * objects are all of type StText16. Instances are made only via Factory, empty through
 * newInstance, from a Java object through newValue, or from XML through one of the parse
 * overloads.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits from XmlString, so its text value is handled through methods such as getStringValue and
 * setStringValue.
 */
public interface StText16 extends XmlString {
    /**
     * The lookup uses this interface's class loader, so the named type system must be loadable
     * from there, and the handle string must match an entry recorded in it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            StText16.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DADBCAC2A1512B6437D8041790C7A19")
            .resolveHandle("sttext1659ectype");

    /**
     * Each helper calls the XmlBeans context type loader and casts to StText16, so a result of
     * another type raises ClassCastException.
     */
    public static final class Factory {
        /**
         * Builds a StText16 from a Java value, for example the String "abc", directly through the
         * schema type rather than the loader.
         */
        public static StText16 newValue(final Object obj) {
            return (StText16)StText16.type.newValue(obj);
        }

        /**
         * Null options mean the loader uses its default settings.
         */
        public static StText16 newInstance() {
            return (StText16)XmlBeans.getContextTypeLoader().newInstance(StText16.type, null);
        }

        public static StText16 newInstance(final XmlOptions options) {
            return (StText16)XmlBeans.getContextTypeLoader().newInstance(StText16.type, options);
        }

        /**
         * Parses the string as a whole XML document, throwing XmlException on malformed text; call
         * validate() on the result to check it against the schema's rules.
         */
        public static StText16 parse(final String xmlAsString) throws XmlException {
            return (StText16)XmlBeans.getContextTypeLoader().parse(xmlAsString, StText16.type, null);
        }

        public static StText16 parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (StText16)XmlBeans.getContextTypeLoader().parse(xmlAsString, StText16.type, options);
        }

        /**
         * For File, URL, InputStream and Reader sources, a read failure adds IOException.
         */
        public static StText16 parse(final File file) throws XmlException, IOException {
            return (StText16)XmlBeans.getContextTypeLoader().parse(file, StText16.type, null);
        }

        public static StText16 parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (StText16)XmlBeans.getContextTypeLoader().parse(file, StText16.type, options);
        }

        public static StText16 parse(final URL u) throws XmlException, IOException {
            return (StText16)XmlBeans.getContextTypeLoader().parse(u, StText16.type, null);
        }

        public static StText16 parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (StText16)XmlBeans.getContextTypeLoader().parse(u, StText16.type, options);
        }

        public static StText16 parse(final InputStream is) throws XmlException, IOException {
            return (StText16)XmlBeans.getContextTypeLoader().parse(is, StText16.type, null);
        }

        public static StText16 parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (StText16)XmlBeans.getContextTypeLoader().parse(is, StText16.type, options);
        }

        public static StText16 parse(final Reader r) throws XmlException, IOException {
            return (StText16)XmlBeans.getContextTypeLoader().parse(r, StText16.type, null);
        }

        public static StText16 parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (StText16)XmlBeans.getContextTypeLoader().parse(r, StText16.type, options);
        }

        /**
         * These sources are already structured StAX or DOM input, so only XmlException is
         * declared.
         */
        public static StText16 parse(final XMLStreamReader sr) throws XmlException {
            return (StText16)XmlBeans.getContextTypeLoader().parse(sr, StText16.type, null);
        }

        public static StText16 parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (StText16)XmlBeans.getContextTypeLoader().parse(sr, StText16.type, options);
        }

        public static StText16 parse(final Node node) throws XmlException {
            return (StText16)XmlBeans.getContextTypeLoader().parse(node, StText16.type, null);
        }

        /**
         * A two-argument form only swaps null for the caller's options; the result type is still
         * StText16.
         */
        public static StText16 parse(final Node node, final XmlOptions options) throws XmlException {
            return (StText16)XmlBeans.getContextTypeLoader().parse(node, StText16.type, options);
        }

        /**
         * Accepts the older XMLInputStream API, which brings XMLStreamException as a further
         * failure.
         */
        public static StText16 parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StText16)XmlBeans.getContextTypeLoader().parse(xis, StText16.type, null);
        }

        public static StText16 parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (StText16)XmlBeans.getContextTypeLoader().parse(xis, StText16.type, options);
        }

        /**
         * Gives back a wrapper that checks the events of xis against this type during reading,
         * with no object built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StText16.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StText16.type, options);
        }

        /**
         * Private to keep Factory from being instantiated; its methods are called statically, such
         * as StText16.Factory.parse(xml).
         */
        private Factory() {}
    }
}
