/*
 * Defines a typed view of one schema string type for the pagamenti ente namespace, backed by the
 * XmlBeans runtime. The type field resolves the schema type once, when the interface is first
 * initialized. Every Factory method passes that same handle to the loader, so created or parsed
 * objects carry this type. Callers get instances only through Factory, with newInstance for an
 * empty value, newValue to convert a Java object, or a parse overload for existing XML.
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
 * Extends XmlString, so the text content is read and written through inherited accessors such as
 * getStringValue and setStringValue.
 */
public interface StText140 extends XmlString {
    /**
     * Looked up through this interface's own class loader, so the named type system must be
     * reachable from it, and the handle string must match the entry recorded in that system.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            StText140.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DADBCAC2A1512B6437D8041790C7A19")
            .resolveHandle("sttext1404e66type");

    /**
     * Each helper uses the XmlBeans context type loader and casts the result to StText140, so a
     * result of any other type would surface as ClassCastException.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value, for example the String "abc", straight through the schema
         * type rather than through the loader.
         */
        public static StText140 newValue(final Object obj) {
            return (StText140)StText140.type.newValue(obj);
        }

        /**
         * Passing null for the options means the loader's defaults apply.
         */
        public static StText140 newInstance() {
            return (StText140)XmlBeans.getContextTypeLoader().newInstance(StText140.type, null);
        }

        public static StText140 newInstance(final XmlOptions options) {
            return (StText140)XmlBeans.getContextTypeLoader().newInstance(StText140.type, options);
        }

        /**
         * Reads the whole string as an XML document, and malformed text ends in XmlException; call
         * validate() on the result to check it against the schema's rules.
         */
        public static StText140 parse(final String xmlAsString) throws XmlException {
            return (StText140)XmlBeans.getContextTypeLoader().parse(xmlAsString, StText140.type, null);
        }

        public static StText140 parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (StText140)XmlBeans.getContextTypeLoader().parse(xmlAsString, StText140.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when the
         * source cannot be read.
         */
        public static StText140 parse(final File file) throws XmlException, IOException {
            return (StText140)XmlBeans.getContextTypeLoader().parse(file, StText140.type, null);
        }

        public static StText140 parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (StText140)XmlBeans.getContextTypeLoader().parse(file, StText140.type, options);
        }

        public static StText140 parse(final URL u) throws XmlException, IOException {
            return (StText140)XmlBeans.getContextTypeLoader().parse(u, StText140.type, null);
        }

        public static StText140 parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (StText140)XmlBeans.getContextTypeLoader().parse(u, StText140.type, options);
        }

        public static StText140 parse(final InputStream is) throws XmlException, IOException {
            return (StText140)XmlBeans.getContextTypeLoader().parse(is, StText140.type, null);
        }

        public static StText140 parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (StText140)XmlBeans.getContextTypeLoader().parse(is, StText140.type, options);
        }

        public static StText140 parse(final Reader r) throws XmlException, IOException {
            return (StText140)XmlBeans.getContextTypeLoader().parse(r, StText140.type, null);
        }

        public static StText140 parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (StText140)XmlBeans.getContextTypeLoader().parse(r, StText140.type, options);
        }

        /**
         * StAX and DOM sources are already open structures, so these overloads declare only
         * XmlException.
         */
        public static StText140 parse(final XMLStreamReader sr) throws XmlException {
            return (StText140)XmlBeans.getContextTypeLoader().parse(sr, StText140.type, null);
        }

        public static StText140 parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (StText140)XmlBeans.getContextTypeLoader().parse(sr, StText140.type, options);
        }

        public static StText140 parse(final Node node) throws XmlException {
            return (StText140)XmlBeans.getContextTypeLoader().parse(node, StText140.type, null);
        }

        /**
         * Each two-argument form differs only in passing the caller's options instead of null; the
         * target type stays StText140 either way.
         */
        public static StText140 parse(final Node node, final XmlOptions options) throws XmlException {
            return (StText140)XmlBeans.getContextTypeLoader().parse(node, StText140.type, options);
        }

        /**
         * Uses the older XMLInputStream API, which adds XMLStreamException to the possible
         * failures.
         */
        public static StText140 parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StText140)XmlBeans.getContextTypeLoader().parse(xis, StText140.type, null);
        }

        public static StText140 parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (StText140)XmlBeans.getContextTypeLoader().parse(xis, StText140.type, options);
        }

        /**
         * Returns a wrapper that checks the events of xis against this type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StText140.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StText140.type, options);
        }

        /**
         * Private so Factory is never instantiated; callers reach it statically, as in
         * StText140.Factory.parse(xml).
         */
        private Factory() {}
    }
}
