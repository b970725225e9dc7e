/*
 * Exposes one schema string type of the pagamenti ente namespace as a typed XmlBeans interface.
 * The type field resolves the schema type a single time, at interface initialization. Each Factory
 * method passes that handle on to the loader, so every created or parsed object is typed as
 * StText32. Instances are obtained only through Factory, empty from newInstance, from a Java
 * object by newValue, or from XML by a parse overload.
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
 * Extends XmlString, so its content is text managed through inherited accessors such as
 * getStringValue and setStringValue.
 */
public interface StText32 extends XmlString {
    /**
     * Resolved via this interface's own class loader, so the named type system must be reachable
     * from it, and the handle must match the entry recorded in that system.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            StText32.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DADBCAC2A1512B6437D8041790C7A19")
            .resolveHandle("sttext32bda6type");

    /**
     * Each helper relies on the XmlBeans context type loader and casts to StText32, so a result of
     * another type ends in ClassCastException.
     */
    public static final class Factory {
        /**
         * Makes a StText32 from a Java value, for example the String "abc", through the schema
         * type itself rather than the loader.
         */
        public static StText32 newValue(final Object obj) {
            return (StText32)StText32.type.newValue(obj);
        }

        /**
         * Passing null as options keeps the loader's default settings.
         */
        public static StText32 newInstance() {
            return (StText32)XmlBeans.getContextTypeLoader().newInstance(StText32.type, null);
        }

        public static StText32 newInstance(final XmlOptions options) {
            return (StText32)XmlBeans.getContextTypeLoader().newInstance(StText32.type, options);
        }

        /**
         * Handles the string as a complete XML document and throws XmlException on malformed text;
         * call validate() on the result to check it against the schema's rules.
         */
        public static StText32 parse(final String xmlAsString) throws XmlException {
            return (StText32)XmlBeans.getContextTypeLoader().parse(xmlAsString, StText32.type, null);
        }

        public static StText32 parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (StText32)XmlBeans.getContextTypeLoader().parse(xmlAsString, StText32.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads may also throw IOException when reading
         * the source fails.
         */
        public static StText32 parse(final File file) throws XmlException, IOException {
            return (StText32)XmlBeans.getContextTypeLoader().parse(file, StText32.type, null);
        }

        public static StText32 parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (StText32)XmlBeans.getContextTypeLoader().parse(file, StText32.type, options);
        }

        public static StText32 parse(final URL u) throws XmlException, IOException {
            return (StText32)XmlBeans.getContextTypeLoader().parse(u, StText32.type, null);
        }

        public static StText32 parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (StText32)XmlBeans.getContextTypeLoader().parse(u, StText32.type, options);
        }

        public static StText32 parse(final InputStream is) throws XmlException, IOException {
            return (StText32)XmlBeans.getContextTypeLoader().parse(is, StText32.type, null);
        }

        public static StText32 parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (StText32)XmlBeans.getContextTypeLoader().parse(is, StText32.type, options);
        }

        public static StText32 parse(final Reader r) throws XmlException, IOException {
            return (StText32)XmlBeans.getContextTypeLoader().parse(r, StText32.type, null);
        }

        public static StText32 parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (StText32)XmlBeans.getContextTypeLoader().parse(r, StText32.type, options);
        }

        /**
         * Stream-reader and DOM input is already structured, so these overloads declare only
         * XmlException.
         */
        public static StText32 parse(final XMLStreamReader sr) throws XmlException {
            return (StText32)XmlBeans.getContextTypeLoader().parse(sr, StText32.type, null);
        }

        public static StText32 parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (StText32)XmlBeans.getContextTypeLoader().parse(sr, StText32.type, options);
        }

        public static StText32 parse(final Node node) throws XmlException {
            return (StText32)XmlBeans.getContextTypeLoader().parse(node, StText32.type, null);
        }

        /**
         * Each two-argument form passes the caller's options rather than null and still returns
         * StText32.
         */
        public static StText32 parse(final Node node, final XmlOptions options) throws XmlException {
            return (StText32)XmlBeans.getContextTypeLoader().parse(node, StText32.type, options);
        }

        /**
         * Works with the older XMLInputStream API, which adds XMLStreamException to the failure
         * cases.
         */
        public static StText32 parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StText32)XmlBeans.getContextTypeLoader().parse(xis, StText32.type, null);
        }

        public static StText32 parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (StText32)XmlBeans.getContextTypeLoader().parse(xis, StText32.type, options);
        }

        /**
         * Returns a wrapper that checks the events of xis against this type as they are read,
         * instead of creating an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StText32.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StText32.type, options);
        }

        /**
         * Private so Factory cannot be instantiated; use it statically, as in
         * StText32.Factory.parse(xml).
         */
        private Factory() {}
    }
}
