/*
 * Binds an XML document whose single root element, denominazione, holds a text value to a typed
 * Java view through Apache XMLBeans. When the interface is initialised, the type field is resolved
 * from a compiled schema type system located through this interface's class loader. Every Factory
 * method passes that type to the context type loader, which creates an empty instance or parses
 * XML from one of several sources. The value can be handled as a Java String or as an XmlString
 * that keeps schema typing, and the Factory is the starting point for obtaining any instance.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: denominazione
 * Java type: it.gov.telrelio.x2014.marcaDaBollo.DenominazioneDocument
 */
public interface DenominazioneDocument extends XmlObject
{
    /**
     * The schema type of this document
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DenominazioneDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DADBCAC2A1512B6437D8041790C7A19").resolveHandle("denominazionea767doctype");
    
    /**
     * Gets the "denominazione" element
     */
    java.lang.String getDenominazione();
    
    /**
     * Gets (as xml) the "denominazione" element
     */
    org.apache.xmlbeans.XmlString xgetDenominazione();
    
    /**
     * Sets the "denominazione" element
     */
    void setDenominazione(java.lang.String denominazione);
    
    /**
     * Sets (as xml) the "denominazione" element
     */
    void xsetDenominazione(org.apache.xmlbeans.XmlString denominazione);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no denominazione element yet; setDenominazione or
         * xsetDenominazione adds it.
         */
        public static it.gov.telrelio.x2014.marcaDaBollo.DenominazioneDocument newInstance() {
          // The context type loader works through the current thread's context class loader, while
          // type was resolved through the interface's loader; null options means the library
          // defaults apply.
          return (it.gov.telrelio.x2014.marcaDaBollo.DenominazioneDocument) XmlBeans.getContextTypeLoader().newInstance( it.gov.telrelio.x2014.marcaDaBollo.DenominazioneDocument.type, null );
        }
        
        /**
         * Same as the plain form, but the caller's options reach the loader and shape the new
         * instance.
         */
        public static it.gov.telrelio.x2014.marcaDaBollo.DenominazioneDocument newInstance( XmlOptions options ) {
          // The loader builds the instance for exactly this type, which is why the cast to
          // DenominazioneDocument succeeds.
          return (it.gov.telrelio.x2014.marcaDaBollo.DenominazioneDocument) XmlBeans.getContextTypeLoader().newInstance( it.gov.telrelio.x2014.marcaDaBollo.DenominazioneDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.gov.telrelio.x2014.marcaDaBollo.DenominazioneDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses the string as one complete XML document and binds it to type without any I/O.
          // Bad XML, or a root element that is not denominazione or a valid substitution for it,
          // causes XmlException instead of a partial result.
          return (it.gov.telrelio.x2014.marcaDaBollo.DenominazioneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.gov.telrelio.x2014.marcaDaBollo.DenominazioneDocument.type, null );
        }
        
        /**
         * String parse where caller options govern parser behaviour.
         */
        public static it.gov.telrelio.x2014.marcaDaBollo.DenominazioneDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (it.gov.telrelio.x2014.marcaDaBollo.DenominazioneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.gov.telrelio.x2014.marcaDaBollo.DenominazioneDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.gov.telrelio.x2014.marcaDaBollo.DenominazioneDocument parse( File file ) throws XmlException, IOException
        {
          // Reads the file from disk. A missing or unreadable file is reported as IOException, and
          // invalid content as XmlException.
          return (it.gov.telrelio.x2014.marcaDaBollo.DenominazioneDocument) XmlBeans.getContextTypeLoader().parse( file, it.gov.telrelio.x2014.marcaDaBollo.DenominazioneDocument.type, null );
        }
        
        /**
         * File load with options handed to the loader unchanged.
         */
        public static it.gov.telrelio.x2014.marcaDaBollo.DenominazioneDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (it.gov.telrelio.x2014.marcaDaBollo.DenominazioneDocument) XmlBeans.getContextTypeLoader().parse( file, it.gov.telrelio.x2014.marcaDaBollo.DenominazioneDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.gov.telrelio.x2014.marcaDaBollo.DenominazioneDocument parse( URL u ) throws XmlException, IOException
        {
          // Fetches the URL content first, so network or access failures appear as IOException.
          return (it.gov.telrelio.x2014.marcaDaBollo.DenominazioneDocument) XmlBeans.getContextTypeLoader().parse( u, it.gov.telrelio.x2014.marcaDaBollo.DenominazioneDocument.type, null );
        }
        
        /**
         * URL load with caller options.
         */
        public static it.gov.telrelio.x2014.marcaDaBollo.DenominazioneDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (it.gov.telrelio.x2014.marcaDaBollo.DenominazioneDocument) XmlBeans.getContextTypeLoader().parse( u, it.gov.telrelio.x2014.marcaDaBollo.DenominazioneDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.gov.telrelio.x2014.marcaDaBollo.DenominazioneDocument parse( InputStream is ) throws XmlException, IOException
        {
          // The input is bytes, so the XML parser works out the encoding from the byte order mark
          // or the XML declaration, which matters for accented text in the string value.
          return (it.gov.telrelio.x2014.marcaDaBollo.DenominazioneDocument) XmlBeans.getContextTypeLoader().parse( is, it.gov.telrelio.x2014.marcaDaBollo.DenominazioneDocument.type, null );
        }
        
        /**
         * Byte-stream load with options; read failures surface as IOException.
         */
        public static it.gov.telrelio.x2014.marcaDaBollo.DenominazioneDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (it.gov.telrelio.x2014.marcaDaBollo.DenominazioneDocument) XmlBeans.getContextTypeLoader().parse( is, it.gov.telrelio.x2014.marcaDaBollo.DenominazioneDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.gov.telrelio.x2014.marcaDaBollo.DenominazioneDocument parse( Reader r ) throws XmlException, IOException
        {
          // The input is characters that are already decoded, so the declared encoding in the XML
          // has no effect on the resulting String.
          return (it.gov.telrelio.x2014.marcaDaBollo.DenominazioneDocument) XmlBeans.getContextTypeLoader().parse( r, it.gov.telrelio.x2014.marcaDaBollo.DenominazioneDocument.type, null );
        }
        
        /**
         * Character-based load with options passed through.
         */
        public static it.gov.telrelio.x2014.marcaDaBollo.DenominazioneDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (it.gov.telrelio.x2014.marcaDaBollo.DenominazioneDocument) XmlBeans.getContextTypeLoader().parse( r, it.gov.telrelio.x2014.marcaDaBollo.DenominazioneDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static it.gov.telrelio.x2014.marcaDaBollo.DenominazioneDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Consumes events from a StAX reader supplied by the caller; only XmlException is
          // declared, so it is the sole checked failure.
          return (it.gov.telrelio.x2014.marcaDaBollo.DenominazioneDocument) XmlBeans.getContextTypeLoader().parse( sr, it.gov.telrelio.x2014.marcaDaBollo.DenominazioneDocument.type, null );
        }
        
        /**
         * StAX load with options.
         */
        public static it.gov.telrelio.x2014.marcaDaBollo.DenominazioneDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (it.gov.telrelio.x2014.marcaDaBollo.DenominazioneDocument) XmlBeans.getContextTypeLoader().parse( sr, it.gov.telrelio.x2014.marcaDaBollo.DenominazioneDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static it.gov.telrelio.x2014.marcaDaBollo.DenominazioneDocument parse( Node node ) throws XmlException
        {
          // Builds the document from an existing DOM node rather than from text, so no I/O
          // exception is declared.
          return (it.gov.telrelio.x2014.marcaDaBollo.DenominazioneDocument) XmlBeans.getContextTypeLoader().parse( node, it.gov.telrelio.x2014.marcaDaBollo.DenominazioneDocument.type, null );
        }
        
        /**
         * DOM load with options; binding still requires a denominazione root.
         */
        public static it.gov.telrelio.x2014.marcaDaBollo.DenominazioneDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (it.gov.telrelio.x2014.marcaDaBollo.DenominazioneDocument) XmlBeans.getContextTypeLoader().parse( node, it.gov.telrelio.x2014.marcaDaBollo.DenominazioneDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static it.gov.telrelio.x2014.marcaDaBollo.DenominazioneDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Uses the XMLBeans streaming interface, whose failures arrive as that library's
          // XMLStreamException rather than the javax.xml.stream class of the same name.
          return (it.gov.telrelio.x2014.marcaDaBollo.DenominazioneDocument) XmlBeans.getContextTypeLoader().parse( xis, it.gov.telrelio.x2014.marcaDaBollo.DenominazioneDocument.type, null );
        }
        
        /**
         * Library-stream load with options.
         */
        public static it.gov.telrelio.x2014.marcaDaBollo.DenominazioneDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (it.gov.telrelio.x2014.marcaDaBollo.DenominazioneDocument) XmlBeans.getContextTypeLoader().parse( xis, it.gov.telrelio.x2014.marcaDaBollo.DenominazioneDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a wrapper around xis that checks events against type as they are read; nothing
          // is bound to a DenominazioneDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.gov.telrelio.x2014.marcaDaBollo.DenominazioneDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options applied to the checks.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // The options stay attached to the wrapper and take effect while the caller reads from
          // it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.gov.telrelio.x2014.marcaDaBollo.DenominazioneDocument.type, options );
        }
        
        /**
         * Blocks instantiation so that Factory serves only as a namespace for the static creation
         * and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
