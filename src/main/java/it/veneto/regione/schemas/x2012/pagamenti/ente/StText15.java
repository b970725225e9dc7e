/*
 * Gives a typed handle on one schema string type of the pagamenti ente namespace, built on the
 * XmlBeans runtime. The static type field locates the schema type a single time, at interface
 * initialization. All Factory methods hand that handle to the loader, so every object they create
 * or parse is typed as StText15. Instances come only from Factory, either empty from newInstance,
 * converted from a Java object by newValue, or read from XML by a parse overload.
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
 * As an XmlString subtype, its value is plain text reached through inherited methods such as
 * getStringValue and setStringValue.
 */
public interface StText15 extends XmlString {
    /**
     * Resolved through this interface's class loader, so the named type system has to be visible
     * to that loader, and the handle must name an entry that exists in it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            StText15.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DADBCAC2A1512B6437D8041790C7A19")
            .resolveHandle("sttext158d2btype");

    /**
     * Each helper goes through the XmlBeans context type loader and casts to StText15; a result of
     * another type would fail with ClassCastException.
     */
    public static final class Factory {
        /**
         * Turns a Java value, such as the String "abc", into a StText15 through the schema type
         * itself, without the loader.
         */
        public static StText15 newValue(final Object obj) {
            return (StText15)StText15.type.newValue(obj);
        }

        /**
         * A null options argument leaves the loader on its default settings.
         */
        public static StText15 newInstance() {
            return (StText15)XmlBeans.getContextTypeLoader().newInstance(StText15.type, null);
        }

        public static StText15 newInstance(final XmlOptions options) {
            return (StText15)XmlBeans.getContextTypeLoader().newInstance(StText15.type, options);
        }

        /**
         * Treats the string as a complete XML document and reports malformed text as XmlException;
         * validate() on the result checks it against the schema's rules.
         */
        public static StText15 parse(final String xmlAsString) throws XmlException {
            return (StText15)XmlBeans.getContextTypeLoader().parse(xmlAsString, StText15.type, null);
        }

        public static StText15 parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (StText15)XmlBeans.getContextTypeLoader().parse(xmlAsString, StText15.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources may also fail with IOException while being
         * read.
         */
        public static StText15 parse(final File file) throws XmlException, IOException {
            return (StText15)XmlBeans.getContextTypeLoader().parse(file, StText15.type, null);
        }

        public static StText15 parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (StText15)XmlBeans.getContextTypeLoader().parse(file, StText15.type, options);
        }

        public static StText15 parse(final URL u) throws XmlException, IOException {
            return (StText15)XmlBeans.getContextTypeLoader().parse(u, StText15.type, null);
        }

        public static StText15 parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (StText15)XmlBeans.getContextTypeLoader().parse(u, StText15.type, options);
        }

        public static StText15 parse(final InputStream is) throws XmlException, IOException {
            return (StText15)XmlBeans.getContextTypeLoader().parse(is, StText15.type, null);
        }

        public static StText15 parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (StText15)XmlBeans.getContextTypeLoader().parse(is, StText15.type, options);
        }

        public static StText15 parse(final Reader r) throws XmlException, IOException {
            return (StText15)XmlBeans.getContextTypeLoader().parse(r, StText15.type, null);
        }

        public static StText15 parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (StText15)XmlBeans.getContextTypeLoader().parse(r, StText15.type, options);
        }

        /**
         * Stream readers and DOM nodes are already structured input, so these overloads declare
         * only XmlException.
         */
        public static StText15 parse(final XMLStreamReader sr) throws XmlException {
            return (StText15)XmlBeans.getContextTypeLoader().parse(sr, StText15.type, null);
        }

        public static StText15 parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (StText15)XmlBeans.getContextTypeLoader().parse(sr, StText15.type, options);
        }

        public static StText15 parse(final Node node) throws XmlException {
            return (StText15)XmlBeans.getContextTypeLoader().parse(node, StText15.type, null);
        }

        /**
         * The two-argument forms pass the caller's options in place of null and still target
         * StText15.
         */
        public static StText15 parse(final Node node, final XmlOptions options) throws XmlException {
            return (StText15)XmlBeans.getContextTypeLoader().parse(node, StText15.type, options);
        }

        /**
         * Reads the older XMLInputStream API, so XMLStreamException joins the possible failures.
         */
        public static StText15 parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StText15)XmlBeans.getContextTypeLoader().parse(xis, StText15.type, null);
        }

        public static StText15 parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (StText15)XmlBeans.getContextTypeLoader().parse(xis, StText15.type, options);
        }

        /**
         * Wraps xis so its events are checked against this type as they pass, rather than
         * producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StText15.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StText15.type, options);
        }

        /**
         * Private so Factory has no instances; it is used statically, as in
         * StText15.Factory.parse(xml).
         */
        private Factory() {}
    }
}
