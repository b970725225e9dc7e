/*
 * Defines the XMLBeans binding for the schema type ctDovuti, a typed view over an element holding
 * a version string, a payer (soggettoPagatore) and payment data (datiVersamento). The version can
 * be read and written as a plain Java String (get/set) or as the typed XML value StText16
 * (xget/xset). Each child element can be replaced with set, or created empty in place with addNew
 * and then filled. Instances are obtained through the nested Factory, whose methods all delegate
 * to XmlBeans' context type loader and pass the static type handle, so reading that handle is what
 * initializes the interface.
 */
package it.veneto.regione.schemas.x2012.pagamenti.ente;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML Type:  ctDovuti
 * 
 * Holds the elements "versioneOggetto", "soggettoPagatore" and "datiVersamento".
 */
public interface CtDovuti extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a compiled schema type
     * system through this interface's own class loader and then finding the ctDovuti handle in it.
     * Every Factory method passes this value so the loader builds, parses or validates content as
     * ctDovuti.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CtDovuti.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DADBCAC2A1512B6437D8041790C7A19" ).resolveHandle( "ctdovuti8a29type" );


    /**
     * Gets the "versioneOggetto" element
     */
    java.lang.String getVersioneOggetto();


    /**
     * Gets (as xml) the "versioneOggetto" element
     */
    StText16 xgetVersioneOggetto();


    /**
     * Sets the "versioneOggetto" element
     */
    void setVersioneOggetto( java.lang.String versioneOggetto );


    /**
     * Sets (as xml) the "versioneOggetto" element
     */
    void xsetVersioneOggetto( StText16 versioneOggetto );


    /**
     * Gets the "soggettoPagatore" element
     */
    CtSoggettoPagatore getSoggettoPagatore();


    /**
     * Sets the "soggettoPagatore" element
     */
    void setSoggettoPagatore( CtSoggettoPagatore soggettoPagatore );


    /**
     * Appends and returns a new empty "soggettoPagatore" element
     */
    CtSoggettoPagatore addNewSoggettoPagatore();


    /**
     * Gets the "datiVersamento" element
     */
    CtDatiVersamentoDovuti getDatiVersamento();


    /**
     * Sets the "datiVersamento" element
     */
    void setDatiVersamento( CtDatiVersamentoDovuti datiVersamento );


    /**
     * Appends and returns a new empty "datiVersamento" element
     */
    CtDatiVersamentoDovuti addNewDatiVersamento();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Builds an empty ctDovuti with default options; none of the three elements exist until
         * they are set or created with addNew.
         */
        public static CtDovuti newInstance() {
            return (CtDovuti) XmlBeans.getContextTypeLoader().newInstance(CtDovuti.type, null);
        }


        /**
         * Same as the no-argument form, but the given options control how the instance is created;
         * the other one-argument overloads pass null here instead to get the loader's defaults.
         */
        public static CtDovuti newInstance( XmlOptions options ) {
            return (CtDovuti) XmlBeans.getContextTypeLoader().newInstance(CtDovuti.type, options);
        }


        /**
         * Parses the text as ctDovuti and casts the loader's result to this interface; malformed
         * XML raises XmlException.
         */
        public static CtDovuti parse( java.lang.String xmlAsString) throws XmlException {
            return (CtDovuti) XmlBeans.getContextTypeLoader().parse(xmlAsString, CtDovuti.type, null);
        }


        public static CtDovuti parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (CtDovuti) XmlBeans.getContextTypeLoader().parse(xmlAsString, CtDovuti.type, options);
        }


        /**
         * File, URL, InputStream and Reader overloads read from an external source, so they also
         * declare IOException for read failures besides XmlException for bad content.
         */
        public static CtDovuti parse( java.io.File file) throws XmlException, java.io.IOException {
            return (CtDovuti) XmlBeans.getContextTypeLoader().parse(file, CtDovuti.type, null);
        }


        public static CtDovuti parse( java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (CtDovuti) XmlBeans.getContextTypeLoader().parse(file, CtDovuti.type, options);
        }


        public static CtDovuti parse( java.net.URL u) throws XmlException, java.io.IOException {
            return (CtDovuti) XmlBeans.getContextTypeLoader().parse(u, CtDovuti.type, null);
        }


        public static CtDovuti parse( java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (CtDovuti) XmlBeans.getContextTypeLoader().parse(u, CtDovuti.type, options);
        }


        public static CtDovuti parse( java.io.InputStream is) throws XmlException, java.io.IOException {
            return (CtDovuti) XmlBeans.getContextTypeLoader().parse(is, CtDovuti.type, null);
        }


        public static CtDovuti parse( java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (CtDovuti) XmlBeans.getContextTypeLoader().parse(is, CtDovuti.type, options);
        }


        public static CtDovuti parse( java.io.Reader r) throws XmlException, java.io.IOException {
            return (CtDovuti) XmlBeans.getContextTypeLoader().parse(r, CtDovuti.type, null);
        }


        public static CtDovuti parse( java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (CtDovuti) XmlBeans.getContextTypeLoader().parse(r, CtDovuti.type, options);
        }


        /**
         * The XMLStreamReader and DOM Node overloads take input that is already open or already
         * parsed, so they declare only XmlException.
         */
        public static CtDovuti parse( XMLStreamReader sr) throws XmlException {
            return (CtDovuti) XmlBeans.getContextTypeLoader().parse(sr, CtDovuti.type, null);
        }


        public static CtDovuti parse( XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CtDovuti) XmlBeans.getContextTypeLoader().parse(sr, CtDovuti.type, options);
        }


        public static CtDovuti parse( org.w3c.dom.Node node) throws XmlException {
            return (CtDovuti) XmlBeans.getContextTypeLoader().parse(node, CtDovuti.type, null);
        }


        public static CtDovuti parse( org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CtDovuti) XmlBeans.getContextTypeLoader().parse(node, CtDovuti.type, options);
        }


        /**
         * Overloads taking the XMLBeans XMLInputStream can also raise that API's
         * XMLStreamException while events are pulled from the stream.
         */
        public static CtDovuti parse( XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CtDovuti) XmlBeans.getContextTypeLoader().parse(xis, CtDovuti.type, null);
        }


        public static CtDovuti parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (CtDovuti) XmlBeans.getContextTypeLoader().parse(xis, CtDovuti.type, options);
        }


        /**
         * Returns a wrapping stream rather than an object: events read through it are checked
         * against ctDovuti as they pass, so a caller can validate while streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CtDovuti.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CtDovuti.type, options);
        }


        /**
         * Private constructor so Factory serves only as a holder of static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
