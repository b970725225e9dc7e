/*
 * Binds an XML document whose single root element, codiceFiscale, holds a 32-bit integer to a
 * typed Java view through Apache XMLBeans. The type field is resolved once, when the interface is
 * initialised, from the compiled schema type system found through this interface's own class
 * loader. Each Factory method hands that same type to the context type loader, which either
 * creates an empty instance or parses XML from one of several sources into it. Callers then read
 * or write the value as a plain int, or as an XmlInt that keeps its schema typing. An instance
 * must first come from the Factory.
 */
package it.gov.telrelio.x2014.marcaDaBollo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: codiceFiscale
 * Java type: it.gov.telrelio.x2014.marcaDaBollo.CodiceFiscaleDocument
 */
public interface CodiceFiscaleDocument extends XmlObject
{
    /**
     * The schema type of this document
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CodiceFiscaleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DADBCAC2A1512B6437D8041790C7A19").resolveHandle("codicefiscale7779doctype");
    
    /**
     * Gets the "codiceFiscale" element
     */
    int getCodiceFiscale();
    
    /**
     * Gets (as xml) the "codiceFiscale" element
     */
    XmlInt xgetCodiceFiscale();
    
    /**
     * Sets the "codiceFiscale" element
     */
    void setCodiceFiscale(int codiceFiscale);
    
    /**
     * Sets (as xml) the "codiceFiscale" element
     */
    void xsetCodiceFiscale(XmlInt codiceFiscale);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty document of this type without parsing anything, so the codiceFiscale
         * element exists only once setCodiceFiscale or xsetCodiceFiscale fills it in.
         */
        public static it.gov.telrelio.x2014.marcaDaBollo.CodiceFiscaleDocument newInstance() {
          // The context type loader looks types up through the current thread's context class
          // loader, unlike the type field, which was resolved through this interface's loader;
          // passing null options leaves every load setting at the library default.
          return (it.gov.telrelio.x2014.marcaDaBollo.CodiceFiscaleDocument) XmlBeans.getContextTypeLoader().newInstance( it.gov.telrelio.x2014.marcaDaBollo.CodiceFiscaleDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader, so any
         * settings made on them apply to the new instance.
         */
        public static it.gov.telrelio.x2014.marcaDaBollo.CodiceFiscaleDocument newInstance( XmlOptions options ) {
          // The cast holds because the loader builds the instance for the exact type passed in.
          return (it.gov.telrelio.x2014.marcaDaBollo.CodiceFiscaleDocument) XmlBeans.getContextTypeLoader().newInstance( it.gov.telrelio.x2014.marcaDaBollo.CodiceFiscaleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.gov.telrelio.x2014.marcaDaBollo.CodiceFiscaleDocument parse( String xmlAsString ) throws XmlException
        {
          // Treats the whole string as one XML document and binds it to type, so it needs no I/O.
          // Malformed XML, or a root element that is neither codiceFiscale nor a valid
          // substitution for it, raises XmlException rather than returning a partly bound object.
          return (it.gov.telrelio.x2014.marcaDaBollo.CodiceFiscaleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.gov.telrelio.x2014.marcaDaBollo.CodiceFiscaleDocument.type, null );
        }
        
        /**
         * Options given here control parsing of the string, for example how errors are collected.
         */
        public static it.gov.telrelio.x2014.marcaDaBollo.CodiceFiscaleDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (it.gov.telrelio.x2014.marcaDaBollo.CodiceFiscaleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.gov.telrelio.x2014.marcaDaBollo.CodiceFiscaleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.gov.telrelio.x2014.marcaDaBollo.CodiceFiscaleDocument parse( File file ) throws XmlException, IOException
        {
          // Reads the file from disk, so IOException reports a missing or unreadable file, while
          // XmlException stays reserved for bad content.
          return (it.gov.telrelio.x2014.marcaDaBollo.CodiceFiscaleDocument) XmlBeans.getContextTypeLoader().parse( file, it.gov.telrelio.x2014.marcaDaBollo.CodiceFiscaleDocument.type, null );
        }
        
        /**
         * Same file-based load, with caller-supplied options passed through to the parser.
         */
        public static it.gov.telrelio.x2014.marcaDaBollo.CodiceFiscaleDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (it.gov.telrelio.x2014.marcaDaBollo.CodiceFiscaleDocument) XmlBeans.getContextTypeLoader().parse( file, it.gov.telrelio.x2014.marcaDaBollo.CodiceFiscaleDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.gov.telrelio.x2014.marcaDaBollo.CodiceFiscaleDocument parse( URL u ) throws XmlException, IOException
        {
          // Opens the URL and reads from it, so a failed fetch shows up as IOException before any
          // XML is examined.
          return (it.gov.telrelio.x2014.marcaDaBollo.CodiceFiscaleDocument) XmlBeans.getContextTypeLoader().parse( u, it.gov.telrelio.x2014.marcaDaBollo.CodiceFiscaleDocument.type, null );
        }
        
        /**
         * URL load with caller options passed straight to the loader.
         */
        public static it.gov.telrelio.x2014.marcaDaBollo.CodiceFiscaleDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (it.gov.telrelio.x2014.marcaDaBollo.CodiceFiscaleDocument) XmlBeans.getContextTypeLoader().parse( u, it.gov.telrelio.x2014.marcaDaBollo.CodiceFiscaleDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.gov.telrelio.x2014.marcaDaBollo.CodiceFiscaleDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Takes raw bytes, so the XML parser decides the character encoding from the byte order
          // mark or the XML declaration.
          return (it.gov.telrelio.x2014.marcaDaBollo.CodiceFiscaleDocument) XmlBeans.getContextTypeLoader().parse( is, it.gov.telrelio.x2014.marcaDaBollo.CodiceFiscaleDocument.type, null );
        }
        
        /**
         * Byte-stream load with options; errors from the stream surface as IOException.
         */
        public static it.gov.telrelio.x2014.marcaDaBollo.CodiceFiscaleDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (it.gov.telrelio.x2014.marcaDaBollo.CodiceFiscaleDocument) XmlBeans.getContextTypeLoader().parse( is, it.gov.telrelio.x2014.marcaDaBollo.CodiceFiscaleDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.gov.telrelio.x2014.marcaDaBollo.CodiceFiscaleDocument parse( Reader r ) throws XmlException, IOException
        {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // cannot change how this text is read.
          return (it.gov.telrelio.x2014.marcaDaBollo.CodiceFiscaleDocument) XmlBeans.getContextTypeLoader().parse( r, it.gov.telrelio.x2014.marcaDaBollo.CodiceFiscaleDocument.type, null );
        }
        
        /**
         * Character-based load with options; as with the stream form, read failures surface as
         * IOException.
         */
        public static it.gov.telrelio.x2014.marcaDaBollo.CodiceFiscaleDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (it.gov.telrelio.x2014.marcaDaBollo.CodiceFiscaleDocument) XmlBeans.getContextTypeLoader().parse( r, it.gov.telrelio.x2014.marcaDaBollo.CodiceFiscaleDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static it.gov.telrelio.x2014.marcaDaBollo.CodiceFiscaleDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Pulls events from a StAX reader the caller has positioned. IOException is not
          // declared, so any failure arrives as XmlException.
          return (it.gov.telrelio.x2014.marcaDaBollo.CodiceFiscaleDocument) XmlBeans.getContextTypeLoader().parse( sr, it.gov.telrelio.x2014.marcaDaBollo.CodiceFiscaleDocument.type, null );
        }
        
        /**
         * StAX-based load with options passed through unchanged.
         */
        public static it.gov.telrelio.x2014.marcaDaBollo.CodiceFiscaleDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (it.gov.telrelio.x2014.marcaDaBollo.CodiceFiscaleDocument) XmlBeans.getContextTypeLoader().parse( sr, it.gov.telrelio.x2014.marcaDaBollo.CodiceFiscaleDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static it.gov.telrelio.x2014.marcaDaBollo.CodiceFiscaleDocument parse( Node node ) throws XmlException
        {
          // Loads from an existing DOM node instead of serialized text, so no I/O exception is
          // declared.
          return (it.gov.telrelio.x2014.marcaDaBollo.CodiceFiscaleDocument) XmlBeans.getContextTypeLoader().parse( node, it.gov.telrelio.x2014.marcaDaBollo.CodiceFiscaleDocument.type, null );
        }
        
        /**
         * DOM-based load with options; the node must still carry a codiceFiscale root for binding
         * to succeed.
         */
        public static it.gov.telrelio.x2014.marcaDaBollo.CodiceFiscaleDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (it.gov.telrelio.x2014.marcaDaBollo.CodiceFiscaleDocument) XmlBeans.getContextTypeLoader().parse( node, it.gov.telrelio.x2014.marcaDaBollo.CodiceFiscaleDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static it.gov.telrelio.x2014.marcaDaBollo.CodiceFiscaleDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Reads from the XMLBeans streaming interface, whose errors use that library's own
          // XMLStreamException, not the javax.xml.stream one.
          return (it.gov.telrelio.x2014.marcaDaBollo.CodiceFiscaleDocument) XmlBeans.getContextTypeLoader().parse( xis, it.gov.telrelio.x2014.marcaDaBollo.CodiceFiscaleDocument.type, null );
        }
        
        /**
         * Same library-stream load, with options.
         */
        public static it.gov.telrelio.x2014.marcaDaBollo.CodiceFiscaleDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (it.gov.telrelio.x2014.marcaDaBollo.CodiceFiscaleDocument) XmlBeans.getContextTypeLoader().parse( xis, it.gov.telrelio.x2014.marcaDaBollo.CodiceFiscaleDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps xis instead of parsing it. The returned stream yields the same events while
          // checking them against type, and no CodiceFiscaleDocument is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.gov.telrelio.x2014.marcaDaBollo.CodiceFiscaleDocument.type, null );
        }
        
        /**
         * Validating wrapper whose checking behaviour the caller can adjust through options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Options travel with the wrapper, so they govern validation while the caller reads from
          // the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.gov.telrelio.x2014.marcaDaBollo.CodiceFiscaleDocument.type, options );
        }
        
        /**
         * Keeps Factory a pure holder of static methods; the only way to get an instance of the
         * document is through them.
         */
        private Factory() { } // No instance of this class allowed
    }
}
