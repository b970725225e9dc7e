/*
 * Binds an XML document whose root element, DigestMethod, has text content and an optional
 * Algorithm attribute typed as a URI, using Apache XMLBeans. Two schema types are resolved from
 * the same compiled type system: the outer document type and the nested element type DigestMethod.
 * DigestMethod extends XmlString, so its text is handled through the inherited string accessors,
 * while Algorithm has its own typed getters and setters. The outer Factory creates or parses whole
 * documents. The inner Factory only creates standalone DigestMethod values, which a caller fills
 * and passes to setDigestMethod, or instead obtains in place through addNewDigestMethod.
 */
package it.gov.telrelio.x2014.marcaDaBollo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: DigestMethod
 * Java type: it.gov.telrelio.x2014.marcaDaBollo.DigestMethodDocument
 */
public interface DigestMethodDocument extends XmlObject
{
    /**
     * The schema type of this document
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DigestMethodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DADBCAC2A1512B6437D8041790C7A19").resolveHandle("digestmethod9656doctype");
    
    /**
     * Gets the "DigestMethod" element
     */
    it.gov.telrelio.x2014.marcaDaBollo.DigestMethodDocument.DigestMethod getDigestMethod();
    
    /**
     * Sets the "DigestMethod" element
     */
    void setDigestMethod(it.gov.telrelio.x2014.marcaDaBollo.DigestMethodDocument.DigestMethod digestMethod);
    
    /**
     * Appends and returns a new empty "DigestMethod" element
     */
    it.gov.telrelio.x2014.marcaDaBollo.DigestMethodDocument.DigestMethod addNewDigestMethod();
    
    /**
     * An XML DigestMethod element.
     *
     * This is a complex type.
     */
    public interface DigestMethod extends org.apache.xmlbeans.XmlString
    {
        /**
         * The schema type of this element
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DigestMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DADBCAC2A1512B6437D8041790C7A19").resolveHandle("digestmethoda757elemtype");
        
        /**
         * Gets the "Algorithm" attribute
         */
        java.lang.String getAlgorithm();
        
        /**
         * Gets (as xml) the "Algorithm" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetAlgorithm();
        
        /**
         * True if has "Algorithm" attribute
         */
        boolean isSetAlgorithm();
        
        /**
         * Sets the "Algorithm" attribute
         */
        void setAlgorithm(java.lang.String algorithm);
        
        /**
         * Sets (as xml) the "Algorithm" attribute
         */
        void xsetAlgorithm(org.apache.xmlbeans.XmlAnyURI algorithm);
        
        /**
         * Unsets the "Algorithm" attribute
         */
        void unsetAlgorithm();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone DigestMethod value that belongs to no document. It has no
             * Algorithm attribute, so isSetAlgorithm reports false until setAlgorithm or
             * xsetAlgorithm is called.
             */
            public static it.gov.telrelio.x2014.marcaDaBollo.DigestMethodDocument.DigestMethod newInstance() {
              // Uses the nested element type instead of the document type, so the result is the
              // element's content, with text plus attribute, and not a wrapping document.
              return (it.gov.telrelio.x2014.marcaDaBollo.DigestMethodDocument.DigestMethod) XmlBeans.getContextTypeLoader().newInstance( it.gov.telrelio.x2014.marcaDaBollo.DigestMethodDocument.DigestMethod.type, null );
            }
            
            /**
             * Same as the plain form, with caller options applied when the element value is
             * created.
             */
            public static it.gov.telrelio.x2014.marcaDaBollo.DigestMethodDocument.DigestMethod newInstance( XmlOptions options ) {
              // The cast holds because the loader instantiates exactly the DigestMethod element
              // type named here.
              return (it.gov.telrelio.x2014.marcaDaBollo.DigestMethodDocument.DigestMethod) XmlBeans.getContextTypeLoader().newInstance( it.gov.telrelio.x2014.marcaDaBollo.DigestMethodDocument.DigestMethod.type, options );
            }
            
            /**
             * The inner Factory offers creation methods alone and no parse methods, so reading
             * DigestMethod from XML always goes through the outer Factory and then
             * getDigestMethod.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no DigestMethod element. To populate it, call
         * addNewDigestMethod and fill the returned element, or build one with the inner Factory
         * and pass it to setDigestMethod.
         */
        public static it.gov.telrelio.x2014.marcaDaBollo.DigestMethodDocument newInstance() {
          // The context type loader resolves through the current thread's context class loader,
          // while both type fields were resolved through the interfaces' own loader; null options
          // keeps default settings.
          return (it.gov.telrelio.x2014.marcaDaBollo.DigestMethodDocument) XmlBeans.getContextTypeLoader().newInstance( it.gov.telrelio.x2014.marcaDaBollo.DigestMethodDocument.type, null );
        }
        
        /**
         * Empty document created under caller-supplied options.
         */
        public static it.gov.telrelio.x2014.marcaDaBollo.DigestMethodDocument newInstance( XmlOptions options ) {
          // Because the loader builds the document for exactly this type, the cast is valid.
          return (it.gov.telrelio.x2014.marcaDaBollo.DigestMethodDocument) XmlBeans.getContextTypeLoader().newInstance( it.gov.telrelio.x2014.marcaDaBollo.DigestMethodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.gov.telrelio.x2014.marcaDaBollo.DigestMethodDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses the string as a complete XML document and binds it to type. The Algorithm
          // attribute may be absent and still bind, since isSetAlgorithm exists to tell that case
          // apart. Malformed XML, or a root that is not DigestMethod or a valid substitution for
          // it, raises XmlException.
          return (it.gov.telrelio.x2014.marcaDaBollo.DigestMethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.gov.telrelio.x2014.marcaDaBollo.DigestMethodDocument.type, null );
        }
        
        /**
         * String parse with caller options controlling the parser.
         */
        public static it.gov.telrelio.x2014.marcaDaBollo.DigestMethodDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (it.gov.telrelio.x2014.marcaDaBollo.DigestMethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.gov.telrelio.x2014.marcaDaBollo.DigestMethodDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.gov.telrelio.x2014.marcaDaBollo.DigestMethodDocument parse( File file ) throws XmlException, IOException
        {
          // Reads from disk; an unreadable or missing file surfaces as IOException, and content
          // problems as XmlException.
          return (it.gov.telrelio.x2014.marcaDaBollo.DigestMethodDocument) XmlBeans.getContextTypeLoader().parse( file, it.gov.telrelio.x2014.marcaDaBollo.DigestMethodDocument.type, null );
        }
        
        /**
         * File load with options forwarded unchanged.
         */
        public static it.gov.telrelio.x2014.marcaDaBollo.DigestMethodDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (it.gov.telrelio.x2014.marcaDaBollo.DigestMethodDocument) XmlBeans.getContextTypeLoader().parse( file, it.gov.telrelio.x2014.marcaDaBollo.DigestMethodDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.gov.telrelio.x2014.marcaDaBollo.DigestMethodDocument parse( URL u ) throws XmlException, IOException
        {
          // Retrieves the URL content before parsing, so a failed retrieval appears as
          // IOException.
          return (it.gov.telrelio.x2014.marcaDaBollo.DigestMethodDocument) XmlBeans.getContextTypeLoader().parse( u, it.gov.telrelio.x2014.marcaDaBollo.DigestMethodDocument.type, null );
        }
        
        /**
         * URL load with caller options.
         */
        public static it.gov.telrelio.x2014.marcaDaBollo.DigestMethodDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (it.gov.telrelio.x2014.marcaDaBollo.DigestMethodDocument) XmlBeans.getContextTypeLoader().parse( u, it.gov.telrelio.x2014.marcaDaBollo.DigestMethodDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.gov.telrelio.x2014.marcaDaBollo.DigestMethodDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Bytes are decoded by the XML parser using the byte order mark or the XML declaration,
          // which affects both the element text and the Algorithm value.
          return (it.gov.telrelio.x2014.marcaDaBollo.DigestMethodDocument) XmlBeans.getContextTypeLoader().parse( is, it.gov.telrelio.x2014.marcaDaBollo.DigestMethodDocument.type, null );
        }
        
        /**
         * Byte-stream load with options.
         */
        public static it.gov.telrelio.x2014.marcaDaBollo.DigestMethodDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (it.gov.telrelio.x2014.marcaDaBollo.DigestMethodDocument) XmlBeans.getContextTypeLoader().parse( is, it.gov.telrelio.x2014.marcaDaBollo.DigestMethodDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.gov.telrelio.x2014.marcaDaBollo.DigestMethodDocument parse( Reader r ) throws XmlException, IOException
        {
          // Characters are already decoded, so the XML declaration's encoding cannot alter the
          // text or attribute values read here.
          return (it.gov.telrelio.x2014.marcaDaBollo.DigestMethodDocument) XmlBeans.getContextTypeLoader().parse( r, it.gov.telrelio.x2014.marcaDaBollo.DigestMethodDocument.type, null );
        }
        
        /**
         * Reader-based load with options forwarded.
         */
        public static it.gov.telrelio.x2014.marcaDaBollo.DigestMethodDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (it.gov.telrelio.x2014.marcaDaBollo.DigestMethodDocument) XmlBeans.getContextTypeLoader().parse( r, it.gov.telrelio.x2014.marcaDaBollo.DigestMethodDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static it.gov.telrelio.x2014.marcaDaBollo.DigestMethodDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Reads from a caller-positioned StAX reader; XmlException is the only checked failure
          // declared.
          return (it.gov.telrelio.x2014.marcaDaBollo.DigestMethodDocument) XmlBeans.getContextTypeLoader().parse( sr, it.gov.telrelio.x2014.marcaDaBollo.DigestMethodDocument.type, null );
        }
        
        /**
         * StAX load with options.
         */
        public static it.gov.telrelio.x2014.marcaDaBollo.DigestMethodDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (it.gov.telrelio.x2014.marcaDaBollo.DigestMethodDocument) XmlBeans.getContextTypeLoader().parse( sr, it.gov.telrelio.x2014.marcaDaBollo.DigestMethodDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static it.gov.telrelio.x2014.marcaDaBollo.DigestMethodDocument parse( Node node ) throws XmlException
        {
          // Binds an existing DOM node instead of serialized text, so no I/O failure is declared.
          return (it.gov.telrelio.x2014.marcaDaBollo.DigestMethodDocument) XmlBeans.getContextTypeLoader().parse( node, it.gov.telrelio.x2014.marcaDaBollo.DigestMethodDocument.type, null );
        }
        
        /**
         * DOM load with options; the node must still present a DigestMethod root.
         */
        public static it.gov.telrelio.x2014.marcaDaBollo.DigestMethodDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (it.gov.telrelio.x2014.marcaDaBollo.DigestMethodDocument) XmlBeans.getContextTypeLoader().parse( node, it.gov.telrelio.x2014.marcaDaBollo.DigestMethodDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static it.gov.telrelio.x2014.marcaDaBollo.DigestMethodDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Reads through the XMLBeans streaming interface, whose errors use that library's
          // XMLStreamException and not the javax.xml.stream class.
          return (it.gov.telrelio.x2014.marcaDaBollo.DigestMethodDocument) XmlBeans.getContextTypeLoader().parse( xis, it.gov.telrelio.x2014.marcaDaBollo.DigestMethodDocument.type, null );
        }
        
        /**
         * Library-stream load with options.
         */
        public static it.gov.telrelio.x2014.marcaDaBollo.DigestMethodDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (it.gov.telrelio.x2014.marcaDaBollo.DigestMethodDocument) XmlBeans.getContextTypeLoader().parse( xis, it.gov.telrelio.x2014.marcaDaBollo.DigestMethodDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps xis so that its events are checked against the document type while they are
          // read. No DigestMethodDocument is built, so callers who need the values must parse
          // separately.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.gov.telrelio.x2014.marcaDaBollo.DigestMethodDocument.type, null );
        }
        
        /**
         * Validating wrapper whose checks follow the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // The options remain with the wrapper and govern validation during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.gov.telrelio.x2014.marcaDaBollo.DigestMethodDocument.type, options );
        }
        
        /**
         * Prevents instantiation; like the inner Factory, this class holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
