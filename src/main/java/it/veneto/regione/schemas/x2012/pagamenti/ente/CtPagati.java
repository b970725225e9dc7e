/*
 * Typed XmlBeans view of a complex XML type that ties together a version text, a CtDominio block,
 * a message identifier with its date-time, and a request reference with its date. It also holds
 * four nested blocks: CtIstitutoAttestante, CtEnteBeneficiario, CtSoggettoPagatore and
 * CtDatiVersamentoPagati. No value here has isSet or unset, so each can be read and replaced but
 * not removed through this interface. Nested blocks are built either by set with an existing
 * object or by addNew, which returns an empty child to fill in place. Instances come from the
 * nested Factory, whose methods all use the same static type descriptor.
 */
package it.veneto.regione.schemas.x2012.pagamenti.ente;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CtPagati extends XmlObject {
    /**
     * Resolved once at interface initialization from the compiled type system reachable through
     * this class loader. The Factory passes it to every create or parse call.
     */
    static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CtPagati.class.getClassLoader()
            , "schemaorg_apache_xmlbeans.system.s3DADBCAC2A1512B6437D8041790C7A19").resolveHandle("ctpagati68aatype");

    /**
     * String view of the version text. xgetVersioneOggetto gives the same value as StText16.
     */
    String getVersioneOggetto();

    StText16 xgetVersioneOggetto();

    void setVersioneOggetto(String versioneOggetto);

    void xsetVersioneOggetto(StText16 versioneOggetto);

    /**
     * Returns the nested CtDominio element as a live object, so its setters change this document.
     */
    CtDominio getDominio();

    void setDominio(CtDominio dominio);

    /**
     * Appends an empty CtDominio child and returns it for the caller to fill.
     */
    CtDominio addNewDominio();

    String getIdentificativoMessaggioRicevuta();

    StText35 xgetIdentificativoMessaggioRicevuta();

    void setIdentificativoMessaggioRicevuta(String identificativoMessaggioRicevuta);

    void xsetIdentificativoMessaggioRicevuta(StText35 identificativoMessaggioRicevuta);

    /**
     * Converts the element's text to a Calendar. xgetDataOraMessaggioRicevuta returns the
     * StISODateTime value object, which keeps the XML form of the value.
     */
    Calendar getDataOraMessaggioRicevuta();

    StISODateTime xgetDataOraMessaggioRicevuta();

    void setDataOraMessaggioRicevuta(Calendar dataOraMessaggioRicevuta);

    void xsetDataOraMessaggioRicevuta(StISODateTime dataOraMessaggioRicevuta);

    String getRiferimentoMessaggioRichiesta();

    StText35 xgetRiferimentoMessaggioRichiesta();

    void setRiferimentoMessaggioRichiesta(String riferimentoMessaggioRichiesta);

    void xsetRiferimentoMessaggioRichiesta(StText35 riferimentoMessaggioRichiesta);

    /**
     * This date uses StISODate, a different type from the StISODateTime above, although both
     * getters return a Calendar.
     */
    Calendar getRiferimentoDataRichiesta();

    StISODate xgetRiferimentoDataRichiesta();

    void setRiferimentoDataRichiesta(Calendar riferimentoDataRichiesta);

    void xsetRiferimentoDataRichiesta(StISODate riferimentoDataRichiesta);

    /**
     * The nested block has the type of the CtIstitutoAttestante interface, including that type's
     * optional values.
     */
    CtIstitutoAttestante getIstitutoAttestante();

    void setIstitutoAttestante(CtIstitutoAttestante istitutoAttestante);

    /**
     * Typical building path: addNewIstitutoAttestante().setDenominazioneAttestante(...) creates
     * the child and fills it without a separate instance. A second addNew on this single-valued
     * element is not needed once the child exists.
     */
    CtIstitutoAttestante addNewIstitutoAttestante();

    CtEnteBeneficiario getEnteBeneficiario();

    void setEnteBeneficiario(CtEnteBeneficiario enteBeneficiario);

    /**
     * Same get, set and addNew trio for the CtEnteBeneficiario block.
     */
    CtEnteBeneficiario addNewEnteBeneficiario();

    CtSoggettoPagatore getSoggettoPagatore();

    void setSoggettoPagatore(CtSoggettoPagatore soggettoPagatore);

    /**
     * Same trio for the CtSoggettoPagatore block.
     */
    CtSoggettoPagatore addNewSoggettoPagatore();

    CtDatiVersamentoPagati getDatiPagamento();

    void setDatiPagamento(CtDatiVersamentoPagati datiPagamento);

    /**
     * Same trio for the CtDatiVersamentoPagati block, which the getter exposes under the
     * DatiPagamento name.
     */
    CtDatiVersamentoPagati addNewDatiPagamento();

    /**
     * Static holder for creating or parsing instances. Each method casts the loader's XmlObject
     * result to CtPagati.
     */
    public static final class Factory {
        public static CtPagati newInstance() {
            // Builds an empty instance, with null meaning default loader options. Its nested
            // blocks are then added with the addNew methods.
            return (CtPagati)XmlBeans.getContextTypeLoader().newInstance(CtPagati.type, null);
        }

        public static CtPagati newInstance(XmlOptions options) {
            return (CtPagati)XmlBeans.getContextTypeLoader().newInstance(CtPagati.type, options);
        }

        /**
         * Parses the string as XML of this type. Malformed input surfaces as XmlException.
         */
        public static CtPagati parse(String xmlAsString) throws XmlException {
            return (CtPagati)XmlBeans.getContextTypeLoader().parse(xmlAsString, CtPagati.type, null);
        }

        public static CtPagati parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CtPagati)XmlBeans.getContextTypeLoader().parse(xmlAsString, CtPagati.type, options);
        }

        /**
         * File, URL, stream and reader sources may also throw IOException when reading fails.
         */
        public static CtPagati parse(File file) throws XmlException, IOException {
            return (CtPagati)XmlBeans.getContextTypeLoader().parse(file, CtPagati.type, null);
        }

        public static CtPagati parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CtPagati)XmlBeans.getContextTypeLoader().parse(file, CtPagati.type, options);
        }

        public static CtPagati parse(URL url) throws XmlException, IOException {
            return (CtPagati)XmlBeans.getContextTypeLoader().parse(url, CtPagati.type, null);
        }

        public static CtPagati parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CtPagati)XmlBeans.getContextTypeLoader().parse(url, CtPagati.type, options);
        }

        public static CtPagati parse(InputStream inputStream) throws XmlException, IOException {
            return (CtPagati)XmlBeans.getContextTypeLoader().parse(inputStream, CtPagati.type, null);
        }

        public static CtPagati parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CtPagati)XmlBeans.getContextTypeLoader().parse(inputStream, CtPagati.type, options);
        }

        public static CtPagati parse(Reader reader) throws XmlException, IOException {
            return (CtPagati)XmlBeans.getContextTypeLoader().parse(reader, CtPagati.type, null);
        }

        public static CtPagati parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CtPagati)XmlBeans.getContextTypeLoader().parse(reader, CtPagati.type, options);
        }

        /**
         * StAX reader and DOM node overloads declare only XmlException, since the caller already
         * holds the opened or parsed source.
         */
        public static CtPagati parse(XMLStreamReader streamReader) throws XmlException {
            return (CtPagati)XmlBeans.getContextTypeLoader().parse(streamReader, CtPagati.type, null);
        }

        public static CtPagati parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (CtPagati)XmlBeans.getContextTypeLoader().parse(streamReader, CtPagati.type, options);
        }

        public static CtPagati parse(Node node) throws XmlException {
            return (CtPagati)XmlBeans.getContextTypeLoader().parse(node, CtPagati.type, null);
        }

        public static CtPagati parse(Node node, XmlOptions options) throws XmlException {
            return (CtPagati)XmlBeans.getContextTypeLoader().parse(node, CtPagati.type, options);
        }

        /**
         * Overloads for the XmlBeans XMLInputStream API, which can also raise XMLStreamException.
         */
        public static CtPagati parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CtPagati)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CtPagati.type, null);
        }

        public static CtPagati parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CtPagati)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CtPagati.type, options);
        }

        /**
         * Wraps the stream so its events are checked against CtPagati as they are read, without
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CtPagati.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CtPagati.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
