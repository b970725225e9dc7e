/*
 * Binds one complex XML schema type to Java through Apache XMLBeans, exposing two child elements:
 * tipoIdentificativoUnivoco, an enumerated value of StTipoIdentificativoUnivocoPersFG, and
 * codiceIdentificativoUnivoco, a string typed as StText35. Each element has a plain getter and
 * setter that work with Java values, and an x-prefixed pair that works with the typed XML objects,
 * which keep the schema facets. The nested Factory creates or parses instances by handing the
 * shared static type handle to the context type loader, so every instance it returns is bound to
 * this schema type.
 */
package it.veneto.regione.schemas.x2012.pagamenti.ente;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ctIdentificativoUnivocoPersonaFG.
 *
 * This is a complex type.
 */
public interface CtIdentificativoUnivocoPersonaFG extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the compiled type system
     * through this interface's own class loader and looking up the named handle. The cast narrows
     * the resolved component to a SchemaType. Every Factory method passes this value to the
     * loader, so a change here changes the type of every object the Factory builds or parses.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CtIdentificativoUnivocoPersonaFG.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3DADBCAC2A1512B6437D8041790C7A19")
                    .resolveHandle("ctidentificativounivocopersonafge6eatype");

    /**
     * Gets the "tipoIdentificativoUnivoco" element
     */
    it.veneto.regione.schemas.x2012.pagamenti.ente.StTipoIdentificativoUnivocoPersFG.Enum getTipoIdentificativoUnivoco();

    /**
     * Gets (as xml) the "tipoIdentificativoUnivoco" element
     */
    it.veneto.regione.schemas.x2012.pagamenti.ente.StTipoIdentificativoUnivocoPersFG xgetTipoIdentificativoUnivoco();

    /**
     * Sets the "tipoIdentificativoUnivoco" element
     */
    void setTipoIdentificativoUnivoco(it.veneto.regione.schemas.x2012.pagamenti.ente.StTipoIdentificativoUnivocoPersFG.Enum tipoIdentificativoUnivoco);

    /**
     * Sets (as xml) the "tipoIdentificativoUnivoco" element
     */
    void xsetTipoIdentificativoUnivoco(it.veneto.regione.schemas.x2012.pagamenti.ente.StTipoIdentificativoUnivocoPersFG tipoIdentificativoUnivoco);

    /**
     * Gets the "codiceIdentificativoUnivoco" element
     */
    java.lang.String getCodiceIdentificativoUnivoco();

    /**
     * Gets (as xml) the "codiceIdentificativoUnivoco" element
     */
    it.veneto.regione.schemas.x2012.pagamenti.ente.StText35 xgetCodiceIdentificativoUnivoco();

    /**
     * Sets the "codiceIdentificativoUnivoco" element
     */
    void setCodiceIdentificativoUnivoco(java.lang.String codiceIdentificativoUnivoco);

    /**
     * Sets (as xml) the "codiceIdentificativoUnivoco" element
     */
    void xsetCodiceIdentificativoUnivoco(it.veneto.regione.schemas.x2012.pagamenti.ente.StText35 codiceIdentificativoUnivoco);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty instance with the loader's default options (null). The loader
         * returns a plain XmlObject, so the cast gives the caller the typed interface.
         */
        public static it.veneto.regione.schemas.x2012.pagamenti.ente.CtIdentificativoUnivocoPersonaFG newInstance() {
            return (it.veneto.regione.schemas.x2012.pagamenti.ente.CtIdentificativoUnivocoPersonaFG) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader, for example to
         * set the character encoding or to save with a namespace prefix.
         */
        public static it.veneto.regione.schemas.x2012.pagamenti.ente.CtIdentificativoUnivocoPersonaFG newInstance(XmlOptions options) {
            return (it.veneto.regione.schemas.x2012.pagamenti.ente.CtIdentificativoUnivocoPersonaFG) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.veneto.regione.schemas.x2012.pagamenti.ente.CtIdentificativoUnivocoPersonaFG parse(java.lang.String xmlAsString) throws XmlException {
            // Parses an in-memory XML text against this type with default options. Malformed XML
            // raises XmlException rather than returning null.
            return (it.veneto.regione.schemas.x2012.pagamenti.ente.CtIdentificativoUnivocoPersonaFG) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same string parse, with caller-supplied options passed through to the loader unchanged.
         */
        public static it.veneto.regione.schemas.x2012.pagamenti.ente.CtIdentificativoUnivocoPersonaFG parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (it.veneto.regione.schemas.x2012.pagamenti.ente.CtIdentificativoUnivocoPersonaFG) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.veneto.regione.schemas.x2012.pagamenti.ente.CtIdentificativoUnivocoPersonaFG parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the whole file against this type. A read failure raises IOException
            // and bad XML raises XmlException, so callers must handle both.
            return (it.veneto.regione.schemas.x2012.pagamenti.ente.CtIdentificativoUnivocoPersonaFG) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File parse with caller-supplied options, such as a document type override or a
         * line-number setting.
         */
        public static it.veneto.regione.schemas.x2012.pagamenti.ente.CtIdentificativoUnivocoPersonaFG parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (it.veneto.regione.schemas.x2012.pagamenti.ente.CtIdentificativoUnivocoPersonaFG) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Opens the URL and parses what it returns. A failure to connect or read surfaces as
         * IOException.
         */
        public static it.veneto.regione.schemas.x2012.pagamenti.ente.CtIdentificativoUnivocoPersonaFG parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (it.veneto.regione.schemas.x2012.pagamenti.ente.CtIdentificativoUnivocoPersonaFG) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL parse with caller-supplied options passed straight to the loader.
         */
        public static it.veneto.regione.schemas.x2012.pagamenti.ente.CtIdentificativoUnivocoPersonaFG parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (it.veneto.regione.schemas.x2012.pagamenti.ente.CtIdentificativoUnivocoPersonaFG) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses from a byte stream. The loader detects the character encoding from the XML
         * declaration unless the options say otherwise. Closing the stream is left to the caller.
         */
        public static it.veneto.regione.schemas.x2012.pagamenti.ente.CtIdentificativoUnivocoPersonaFG parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (it.veneto.regione.schemas.x2012.pagamenti.ente.CtIdentificativoUnivocoPersonaFG) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Byte-stream parse with caller-supplied options. The caller still owns the stream and
         * must close it.
         */
        public static it.veneto.regione.schemas.x2012.pagamenti.ente.CtIdentificativoUnivocoPersonaFG parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (it.veneto.regione.schemas.x2012.pagamenti.ente.CtIdentificativoUnivocoPersonaFG) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses from a character stream, so the caller has already decoded the bytes and any
         * encoding in the XML declaration has no effect on the reading.
         */
        public static it.veneto.regione.schemas.x2012.pagamenti.ente.CtIdentificativoUnivocoPersonaFG parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (it.veneto.regione.schemas.x2012.pagamenti.ente.CtIdentificativoUnivocoPersonaFG) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Character-stream parse with caller-supplied options. The reader stays open after the
         * call.
         */
        public static it.veneto.regione.schemas.x2012.pagamenti.ente.CtIdentificativoUnivocoPersonaFG parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (it.veneto.regione.schemas.x2012.pagamenti.ente.CtIdentificativoUnivocoPersonaFG) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the instance from StAX events read from the given reader. Only XmlException is
         * declared, so stream errors surface wrapped in it.
         */
        public static it.veneto.regione.schemas.x2012.pagamenti.ente.CtIdentificativoUnivocoPersonaFG parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (it.veneto.regione.schemas.x2012.pagamenti.ente.CtIdentificativoUnivocoPersonaFG) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * StAX parse with caller-supplied options passed through to the loader.
         */
        public static it.veneto.regione.schemas.x2012.pagamenti.ente.CtIdentificativoUnivocoPersonaFG parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (it.veneto.regione.schemas.x2012.pagamenti.ente.CtIdentificativoUnivocoPersonaFG) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of parsing text, so no IOException
         * can arise.
         */
        public static it.veneto.regione.schemas.x2012.pagamenti.ente.CtIdentificativoUnivocoPersonaFG parse(org.w3c.dom.Node node) throws XmlException {
            return (it.veneto.regione.schemas.x2012.pagamenti.ente.CtIdentificativoUnivocoPersonaFG) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM-based parse with caller-supplied options.
         */
        public static it.veneto.regione.schemas.x2012.pagamenti.ente.CtIdentificativoUnivocoPersonaFG parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (it.veneto.regione.schemas.x2012.pagamenti.ente.CtIdentificativoUnivocoPersonaFG) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream API. Stream failures raise XMLStreamException,
         * separate from XmlException.
         */
        public static it.veneto.regione.schemas.x2012.pagamenti.ente.CtIdentificativoUnivocoPersonaFG parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (it.veneto.regione.schemas.x2012.pagamenti.ente.CtIdentificativoUnivocoPersonaFG) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied options passed through.
         */
        public static it.veneto.regione.schemas.x2012.pagamenti.ente.CtIdentificativoUnivocoPersonaFG parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (it.veneto.regione.schemas.x2012.pagamenti.ente.CtIdentificativoUnivocoPersonaFG) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read. It returns a stream, not a typed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper with caller-supplied options, for example an error listener to
         * collect validation problems.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only, so it cannot
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
