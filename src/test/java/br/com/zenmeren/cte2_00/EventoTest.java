/*
 * Checks the event types, each of which must survive a round trip and validate. They are: a
 * correction-letter detail copied into a generic event, a correction letter with several
 * corrections, the multimodal registration detail, and an event response read from text. The
 * negative tests then require that values outside the descEvento and xCondUso enumerations, and
 * missing required elements, are reported. cce() supplies a correction letter with one correction,
 * which the tests extend or copy.
 */
package br.com.zenmeren.cte2_00;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class EventoTest {

    private static final String NS = "http://www.portalfiscal.inf.br/cte";

    /**
     * Fills descEvento and a single infCorrecao with group, field and new value; nroItemAlterado
     * and xCondUso are left unset.
     */
    private static EvCCeCTeDocument cce() {
        EvCCeCTeDocument doc = EvCCeCTeDocument.Factory.newInstance();
        EvCCeCTeDocument.EvCCeCTe cce = doc.addNewEvCCeCTe();
        cce.setDescEvento(EvCCeCTeDocument.EvCCeCTe.DescEvento.CARTA_DE_CORRECAO);
        EvCCeCTeDocument.EvCCeCTe.InfCorrecao inf = cce.addNewInfCorrecao();
        inf.setGrupoAlterado("ide");
        inf.setCampoAlterado("cfop");
        inf.setValorAlterado("6353");
        return doc;
    }

    /**
     * Asserts that the object is invalid and returns the whole error list as text for a contains
     * check.
     */
    private static String errors(XmlObject o) {
        List<XmlError> errors = new ArrayList<>();
        assertFalse(o.validate(new XmlOptions().setErrorListener(errors)));
        return errors.toString();
    }

    @Test
    void eventCarriesCorrectionLetterDetail() throws Exception {
        EventoCTeDocument doc = EventoCTeDocument.Factory.newInstance();
        TEvento evento = doc.addNewEventoCTe();
        XmlCursor to = evento.newCursor();
        // Moving to the end token of the empty event puts the insertion point inside it, so
        // copyXml places the correction letter as its last child.
        to.toEndToken();
        XmlCursor from = cce().getEvCCeCTe().newCursor();
        // copyXml copies rather than moves, so the document from cce() is only read.
        from.copyXml(to);
        from.dispose();
        to.dispose();

        EventoCTeDocument back = EventoCTeDocument.Factory.parse(doc.xmlText());
        // Validation passing shows that the detail element is accepted inside the event.
        assertTrue(back.validate());
        // selectChildren finds the detail by the document element name of EvCCeCTeDocument; the
        // cast works because parsing typed that child as EvCCeCTe.
        XmlObject[] details = back.getEventoCTe().selectChildren(EvCCeCTeDocument.type.getDocumentElementName());
        assertEquals(1, details.length);
        EvCCeCTeDocument.EvCCeCTe detail = (EvCCeCTeDocument.EvCCeCTe) details[0];
        assertEquals(EvCCeCTeDocument.EvCCeCTe.DescEvento.CARTA_DE_CORRECAO, detail.getDescEvento());
        assertEquals("cfop", detail.getInfCorrecaoArray(0).getCampoAlterado());
    }

    @Test
    void correctionLetterWithTwoCorrectionsRoundTrips() throws Exception {
        EvCCeCTeDocument doc = cce();
        EvCCeCTeDocument.EvCCeCTe.InfCorrecao second = doc.getEvCCeCTe().addNewInfCorrecao();
        second.setGrupoAlterado("infQ");
        second.setCampoAlterado("qCarga");
        second.setValorAlterado("120.0000");
        // Only this second correction carries nroItemAlterado; the first one stays without it.
        second.setNroItemAlterado("2");
        // forInt picks the enumeration entry by its number, so no text literal is needed; the same
        // call builds the expected value below.
        doc.getEvCCeCTe().setXCondUso(EvCCeCTeDocument.EvCCeCTe.XCondUso.Enum.forInt(2));

        EvCCeCTeDocument back = EvCCeCTeDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        // Array accessors are zero-based, so index 1 is the correction added in this test.
        assertEquals(2, back.getEvCCeCTe().sizeOfInfCorrecaoArray());
        assertEquals("qCarga", back.getEvCCeCTe().getInfCorrecaoArray(1).getCampoAlterado());
        assertEquals("2", back.getEvCCeCTe().getInfCorrecaoArray(1).getNroItemAlterado());
        assertEquals(EvCCeCTeDocument.EvCCeCTe.XCondUso.Enum.forInt(2), back.getEvCCeCTe().getXCondUso());
    }

    @Test
    void multimodalRegistrationRoundTrips() throws Exception {
        EvRegMultimodalDocument doc = EvRegMultimodalDocument.Factory.newInstance();
        EvRegMultimodalDocument.EvRegMultimodal reg = doc.addNewEvRegMultimodal();
        // This enumeration constant keeps the accented letters of its value in its Java name.
        reg.setDescEvento(EvRegMultimodalDocument.EvRegMultimodal.DescEvento.OCORRÊNCIAS_DE_TRÂNSITO);
        reg.setXRegistro("Transbordo no porto de Santos");
        reg.setNDoc("12345");

        EvRegMultimodalDocument back = EvRegMultimodalDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        assertEquals(EvRegMultimodalDocument.EvRegMultimodal.DescEvento.OCORRÊNCIAS_DE_TRÂNSITO,
            back.getEvRegMultimodal().getDescEvento());
        assertEquals("Transbordo no porto de Santos", back.getEvRegMultimodal().getXRegistro());
        assertEquals("12345", back.getEvRegMultimodal().getNDoc());
    }

    @Test
    void eventResponseParsedFromText() throws Exception {
        // Every field of the response is read back as text, the numeric ones included.
        RetEventoCTeDocument doc = RetEventoCTeDocument.Factory.parse(
            "<retEventoCTe xmlns='" + NS + "' versao='2.00'><infEvento Id='ID143130000000001'>"
            + "<tpAmb>2</tpAmb><verAplic>RS20130501</verAplic><cOrgao>43</cOrgao>"
            + "<cStat>135</cStat><xMotivo>Evento registrado e vinculado a CT-e</xMotivo>"
            + "<chCTe>43130512345678000195570010000000011000000010</chCTe><tpEvento>110110</tpEvento>"
            + "<nSeqEvento>1</nSeqEvento><dhRegEvento>2013-05-10T10:00:00</dhRegEvento>"
            + "<nProt>143130000000001</nProt></infEvento></retEventoCTe>");
        assertTrue(doc.validate());
        TRetEvento.InfEvento inf = doc.getRetEventoCTe().getInfEvento();
        assertEquals("135", inf.getCStat());
        assertEquals("Evento registrado e vinculado a CT-e", inf.getXMotivo());
        assertEquals("43130512345678000195570010000000011000000010", inf.getChCTe());
        assertEquals("110110", inf.getTpEvento());
        assertEquals("1", inf.getNSeqEvento());
        assertEquals("2013-05-10T10:00:00", inf.getDhRegEvento());
        assertEquals("143130000000001", inf.getNProt());
    }

    @Test
    void descEventoAndXCondUsoOutsideTheirEnumerationsAreInvalid() throws Exception {
        String inf = "<infCorrecao><grupoAlterado>ide</grupoAlterado><campoAlterado>cfop</campoAlterado>"
            + "<valorAlterado>6353</valorAlterado></infCorrecao>";
        // 'Cancelamento' is not a correction-letter descEvento, and the error text must quote it.
        EvCCeCTeDocument desc = EvCCeCTeDocument.Factory.parse(
            "<evCCeCTe xmlns='" + NS + "'><descEvento>Cancelamento</descEvento>" + inf + "</evCCeCTe>");
        assertTrue(errors(desc).contains("Cancelamento"));

        EvCCeCTeDocument cond = EvCCeCTeDocument.Factory.parse(
            "<evCCeCTe xmlns='" + NS + "'>" + inf + "<xCondUso>Sem condições</xCondUso></evCCeCTe>");
        assertTrue(errors(cond).contains("Sem condições"));
    }

    @Test
    void correctionWithoutCampoAlteradoIsInvalid() throws Exception {
        // The correction keeps its group and value but has no campoAlterado.
        EvCCeCTeDocument doc = EvCCeCTeDocument.Factory.parse(
            "<evCCeCTe xmlns='" + NS + "'><infCorrecao><grupoAlterado>ide</grupoAlterado>"
            + "<valorAlterado>6353</valorAlterado></infCorrecao></evCCeCTe>");
        assertTrue(errors(doc).contains("campoAlterado"));
    }

    @Test
    void multimodalRegistrationWithoutXRegistroIsInvalid() throws Exception {
        // Only nDoc is given, so xRegistro must be named as missing.
        EvRegMultimodalDocument doc = EvRegMultimodalDocument.Factory.parse(
            "<evRegMultimodal xmlns='" + NS + "'><nDoc>12345</nDoc></evRegMultimodal>");
        assertTrue(errors(doc).contains("xRegistro"));
    }
}
