/*
 * Declares a typed wrapper for one schema string type of the pagamenti ente namespace on top of
 * the XmlBeans runtime. The type field holds the schema type, resolved once at interface
 * initialization. Every Factory method passes that shared handle to the loader, so what it creates
 * or parses is typed as StText2. Instances come only from Factory, empty via newInstance,
 * converted via newValue, or read from XML via a parse overload.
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
 * Being an XmlString, it stores its value as text reached through inherited methods such as
 * getStringValue and setStringValue.
 */
public interface StText2 extends XmlString {
    /**
     * Found through this interface's class loader, so the named type system must be available to
     * that loader, and the handle must match an entry recorded there.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            StText2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DADBCAC2A1512B6437D8041790C7A19")
            .resolveHandle("sttext26e2btype");

    /**
     * Each helper uses the XmlBeans context type loader and casts to StText2; if the loader
     * returned another type the cast would throw ClassCastException.
     */
    public static final class Factory {
        /**
         * Converts a Java value such as the String "abc" into a StText2 through the schema type
         * directly, bypassing the loader.
         */
        public static StText2 newValue(final Object obj) {
            return (StText2)StText2.type.newValue(obj);
        }

        /**
         * With null options the loader falls back to its defaults.
         */
        public static StText2 newInstance() {
            return (StText2)XmlBeans.getContextTypeLoader().newInstance(StText2.type, null);
        }

        public static StText2 newInstance(final XmlOptions options) {
            return (StText2)XmlBeans.getContextTypeLoader().newInstance(StText2.type, options);
        }

        /**
         * Reads the string as one full XML document; malformed text throws XmlException, and
         * validate() on the result checks it against the schema's rules.
         */
        public static StText2 parse(final String xmlAsString) throws XmlException {
            return (StText2)XmlBeans.getContextTypeLoader().parse(xmlAsString, StText2.type, null);
        }

        public static StText2 parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (StText2)XmlBeans.getContextTypeLoader().parse(xmlAsString, StText2.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also throw IOException if reading fails.
         */
        public static StText2 parse(final File file) throws XmlException, IOException {
            return (StText2)XmlBeans.getContextTypeLoader().parse(file, StText2.type, null);
        }

        public static StText2 parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (StText2)XmlBeans.getContextTypeLoader().parse(file, StText2.type, options);
        }

        public static StText2 parse(final URL u) throws XmlException, IOException {
            return (StText2)XmlBeans.getContextTypeLoader().parse(u, StText2.type, null);
        }

        public static StText2 parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (StText2)XmlBeans.getContextTypeLoader().parse(u, StText2.type, options);
        }

        public static StText2 parse(final InputStream is) throws XmlException, IOException {
            return (StText2)XmlBeans.getContextTypeLoader().parse(is, StText2.type, null);
        }

        public static StText2 parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (StText2)XmlBeans.getContextTypeLoader().parse(is, StText2.type, options);
        }

        public static StText2 parse(final Reader r) throws XmlException, IOException {
            return (StText2)XmlBeans.getContextTypeLoader().parse(r, StText2.type, null);
        }

        public static StText2 parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (StText2)XmlBeans.getContextTypeLoader().parse(r, StText2.type, options);
        }

        /**
         * StAX readers and DOM nodes arrive already structured, so just XmlException is declared.
         */
        public static StText2 parse(final XMLStreamReader sr) throws XmlException {
            return (StText2)XmlBeans.getContextTypeLoader().parse(sr, StText2.type, null);
        }

        public static StText2 parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (StText2)XmlBeans.getContextTypeLoader().parse(sr, StText2.type, options);
        }

        public static StText2 parse(final Node node) throws XmlException {
            return (StText2)XmlBeans.getContextTypeLoader().parse(node, StText2.type, null);
        }

        /**
         * The two-argument forms forward the caller's options instead of null while still
         * producing StText2.
         */
        public static StText2 parse(final Node node, final XmlOptions options) throws XmlException {
            return (StText2)XmlBeans.getContextTypeLoader().parse(node, StText2.type, options);
        }

        /**
         * Takes the older XMLInputStream API, making XMLStreamException another possible failure.
         */
        public static StText2 parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StText2)XmlBeans.getContextTypeLoader().parse(xis, StText2.type, null);
        }

        public static StText2 parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (StText2)XmlBeans.getContextTypeLoader().parse(xis, StText2.type, options);
        }

        /**
         * Wraps xis so its events are checked against this type as they are read, without building
         * an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StText2.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StText2.type, options);
        }

        /**
         * Private so nobody can create a Factory; call it statically, for example
         * StText2.Factory.parse(xml).
         */
        private Factory() {}
    }
}
