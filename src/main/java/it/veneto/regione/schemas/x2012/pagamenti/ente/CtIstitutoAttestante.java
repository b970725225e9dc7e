/*
 * Typed XmlBeans view of a complex XML type made of a nested CtIdentificativoUnivoco element, a
 * DenominazioneAttestante text, and a run of further text values from CodiceUnitOperAttestante
 * through NazioneAttestante. The identifier and DenominazioneAttestante have get/set access only.
 * Every later value has a full group of get, xget, isSet, set, xset and unset, so those elements
 * may be absent from a document. Instances come from the nested Factory, which creates or parses
 * XML against the one static type descriptor that all its methods share. The text values are typed
 * by StText16, StText35, StText70 and StNazione.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CtIstitutoAttestante extends XmlObject {
    /**
     * Resolved once at interface initialization from the compiled type system reachable through
     * this interface's class loader. Every Factory call below depends on it to pick the type.
     */
    static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CtIstitutoAttestante.class.getClassLoader()
            , "schemaorg_apache_xmlbeans.system.s3DADBCAC2A1512B6437D8041790C7A19").resolveHandle("ctistitutoattestanted6c8type");

    /**
     * Returns the nested identifier as a live XmlBeans object. Calling its own setters changes
     * this document directly.
     */
    CtIdentificativoUnivoco getIdentificativoUnivocoAttestante();

    /**
     * Replaces the nested identifier using an existing object. Use this when a
     * CtIdentificativoUnivoco is already built elsewhere.
     */
    void setIdentificativoUnivocoAttestante(CtIdentificativoUnivoco identificativoUnivocoAttestante);

    /**
     * Creates a new, empty identifier child and returns it so the caller can fill it in place. For
     * example, addNewIdentificativoUnivocoAttestante() followed by setters on the result builds
     * the child without a separate instance.
     */
    CtIdentificativoUnivoco addNewIdentificativoUnivocoAttestante();

    /**
     * Has no isSet or unset, unlike the values after it, so this element cannot be removed through
     * the interface.
     */
    String getDenominazioneAttestante();

    /**
     * xget returns the StText70 value object, which carries that type's restrictions for
     * validation, while the plain getter above gives only the string.
     */
    StText70 xgetDenominazioneAttestante();

    void setDenominazioneAttestante(String denominazioneAttestante);

    void xsetDenominazioneAttestante(StText70 denominazioneAttestante);

    /**
     * From here on, each value follows the same pattern. isSet reports whether the element is
     * present, get returns its text, set writes it, and unset removes it. Check isSet before
     * relying on get for an element that may be absent.
     */
    String getCodiceUnitOperAttestante();

    StText35 xgetCodiceUnitOperAttestante();

    /**
     * Use this to tell a missing element from one that is present with empty text. The string
     * getter cannot show the difference.
     */
    boolean isSetCodiceUnitOperAttestante();

    void setCodiceUnitOperAttestante(String codiceUnitOperAttestante);

    void xsetCodiceUnitOperAttestante(StText35 codiceUnitOperAttestante);

    /**
     * Removes the element itself rather than leaving it empty. After this call
     * isSetCodiceUnitOperAttestante reports false.
     */
    void unsetCodiceUnitOperAttestante();

    String getDenomUnitOperAttestante();

    StText70 xgetDenomUnitOperAttestante();

    boolean isSetDenomUnitOperAttestante();

    void setDenomUnitOperAttestante(String denomUnitOperAttestante);

    void xsetDenomUnitOperAttestante(StText70 denomUnitOperAttestante);

    void unsetDenomUnitOperAttestante();

    String getIndirizzoAttestante();

    StText70 xgetIndirizzoAttestante();

    boolean isSetIndirizzoAttestante();

    void setIndirizzoAttestante(String indirizzoAttestante);

    void xsetIndirizzoAttestante(StText70 indirizzoAttestante);

    void unsetIndirizzoAttestante();

    /**
     * CivicoAttestante and CapAttestante use the shorter StText16 type, while the other text
     * values use StText35 or StText70.
     */
    String getCivicoAttestante();

    StText16 xgetCivicoAttestante();

    boolean isSetCivicoAttestante();

    void setCivicoAttestante(String civicoAttestante);

    void xsetCivicoAttestante(StText16 civicoAttestante);

    void unsetCivicoAttestante();

    String getCapAttestante();

    StText16 xgetCapAttestante();

    boolean isSetCapAttestante();

    void setCapAttestante(String capAttestante);

    void xsetCapAttestante(StText16 capAttestante);

    void unsetCapAttestante();

    String getLocalitaAttestante();

    StText35 xgetLocalitaAttestante();

    boolean isSetLocalitaAttestante();

    void setLocalitaAttestante(String localitaAttestante);

    void xsetLocalitaAttestante(StText35 localitaAttestante);

    void unsetLocalitaAttestante();

    String getProvinciaAttestante();

    StText35 xgetProvinciaAttestante();

    boolean isSetProvinciaAttestante();

    void setProvinciaAttestante(String provinciaAttestante);

    void xsetProvinciaAttestante(StText35 provinciaAttestante);

    void unsetProvinciaAttestante();

    /**
     * The last value uses its own StNazione type rather than one of the StText types.
     * xsetNazioneAttestante therefore expects an StNazione object.
     */
    String getNazioneAttestante();

    StNazione xgetNazioneAttestante();

    boolean isSetNazioneAttestante();

    void setNazioneAttestante(String nazioneAttestante);

    void xsetNazioneAttestante(StNazione nazioneAttestante);

    void unsetNazioneAttestante();

    /**
     * Same static holder pattern as the other generated types. Each method casts the loader's
     * XmlObject result to CtIstitutoAttestante.
     */
    public static final class Factory {
        public static CtIstitutoAttestante newInstance() {
            // Builds an empty instance of the resolved type, with null meaning default loader
            // options.
            return (CtIstitutoAttestante)XmlBeans.getContextTypeLoader().newInstance(CtIstitutoAttestante.type, null);
        }

        public static CtIstitutoAttestante newInstance(XmlOptions options) {
            return (CtIstitutoAttestante)XmlBeans.getContextTypeLoader().newInstance(CtIstitutoAttestante.type, options);
        }

        /**
         * Malformed XML surfaces as XmlException. Source-based overloads further down may also
         * throw IOException when reading fails.
         */
        public static CtIstitutoAttestante parse(String xmlAsString) throws XmlException {
            return (CtIstitutoAttestante)XmlBeans.getContextTypeLoader().parse(xmlAsString, CtIstitutoAttestante.type, null);
        }

        public static CtIstitutoAttestante parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CtIstitutoAttestante)XmlBeans.getContextTypeLoader().parse(xmlAsString, CtIstitutoAttestante.type, options);
        }

        public static CtIstitutoAttestante parse(File file) throws XmlException, IOException {
            return (CtIstitutoAttestante)XmlBeans.getContextTypeLoader().parse(file, CtIstitutoAttestante.type, null);
        }

        public static CtIstitutoAttestante parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CtIstitutoAttestante)XmlBeans.getContextTypeLoader().parse(file, CtIstitutoAttestante.type, options);
        }

        public static CtIstitutoAttestante parse(URL url) throws XmlException, IOException {
            return (CtIstitutoAttestante)XmlBeans.getContextTypeLoader().parse(url, CtIstitutoAttestante.type, null);
        }

        public static CtIstitutoAttestante parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CtIstitutoAttestante)XmlBeans.getContextTypeLoader().parse(url, CtIstitutoAttestante.type, options);
        }

        public static CtIstitutoAttestante parse(InputStream inputStream) throws XmlException, IOException {
            return (CtIstitutoAttestante)XmlBeans.getContextTypeLoader().parse(inputStream, CtIstitutoAttestante.type, null);
        }

        public static CtIstitutoAttestante parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CtIstitutoAttestante)XmlBeans.getContextTypeLoader().parse(inputStream, CtIstitutoAttestante.type, options);
        }

        public static CtIstitutoAttestante parse(Reader reader) throws XmlException, IOException {
            return (CtIstitutoAttestante)XmlBeans.getContextTypeLoader().parse(reader, CtIstitutoAttestante.type, null);
        }

        public static CtIstitutoAttestante parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CtIstitutoAttestante)XmlBeans.getContextTypeLoader().parse(reader, CtIstitutoAttestante.type, options);
        }

        /**
         * Reads from a caller-supplied StAX reader positioned on the content to be parsed.
         */
        public static CtIstitutoAttestante parse(XMLStreamReader streamReader) throws XmlException {
            return (CtIstitutoAttestante)XmlBeans.getContextTypeLoader().parse(streamReader, CtIstitutoAttestante.type, null);
        }

        public static CtIstitutoAttestante parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (CtIstitutoAttestante)XmlBeans.getContextTypeLoader().parse(streamReader, CtIstitutoAttestante.type, options);
        }

        /**
         * Binds a DOM node the caller has already parsed, so only XmlException is declared.
         */
        public static CtIstitutoAttestante parse(Node node) throws XmlException {
            return (CtIstitutoAttestante)XmlBeans.getContextTypeLoader().parse(node, CtIstitutoAttestante.type, null);
        }

        public static CtIstitutoAttestante parse(Node node, XmlOptions options) throws XmlException {
            return (CtIstitutoAttestante)XmlBeans.getContextTypeLoader().parse(node, CtIstitutoAttestante.type, options);
        }

        /**
         * Overloads for the XmlBeans XMLInputStream API, which can also raise XMLStreamException.
         */
        public static CtIstitutoAttestante parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CtIstitutoAttestante)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CtIstitutoAttestante.type, null);
        }

        public static CtIstitutoAttestante parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CtIstitutoAttestante)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CtIstitutoAttestante.type, options);
        }

        /**
         * Returns a stream whose events are checked against this type as they are read, instead of
         * returning a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CtIstitutoAttestante.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CtIstitutoAttestante.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
