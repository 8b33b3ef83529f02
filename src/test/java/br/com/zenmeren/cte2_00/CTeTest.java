/*
 * Checks the CT-e from CTeExample end to end: it survives a text round trip and validates, its
 * parts can be copied into detached instances, and streaming validation tells a valid stream from
 * an invalid one. The negative tests then check that changes to a choice, an enumeration or a
 * required element are reported. Each of them starts from a fresh fixture, breaks exactly one
 * thing, and looks for a word in the messages returned by errors().
 */
package br.com.zenmeren.cte2_00;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.jupiter.api.Test;

class CTeTest {

    /** validate() fails; returns its messages with the name of the element or attribute each one is at */
    private static String errors(XmlObject o) {
        // The assertFalse below means that any caller looking for a specific message has also
        // proved the object invalid.
        List<XmlError> errors = new ArrayList<>();
        assertFalse(o.validate(new XmlOptions().setErrorListener(errors)));
        StringBuilder s = new StringBuilder();
        for (XmlError e : errors) {
            XmlCursor at = e.getCursorLocation();
            // An error placed on text or on an attribute has no element name at its cursor, so the
            // cursor moves up to the enclosing element; each line then reads like 'natOp:
            // message', or ': message' when no location is known.
            if (at != null && at.getName() == null) {
                at.toParent();
            }
            s.append(at == null ? "" : at.getName().getLocalPart()).append(": ").append(e.getMessage()).append('\n');
        }
        return s.toString();
    }

    @Test
    void cteBuiltWrittenParsedBackAndValid() throws Exception {
        // The fixture's text is parsed instead of using the fixture directly, so every assertion
        // below reads values that went through serialization.
        CTeDocument doc = CTeDocument.Factory.parse(CTeExample.cte().xmlText());
        TCTe.InfCte inf = doc.getCTe().getInfCte();
        assertEquals("2.00", inf.getVersao());
        assertEquals(TCodUfIBGE.X_35, inf.getIde().getCUF());
        assertEquals(TCTe.InfCte.Ide.TpImp.X_1, inf.getIde().getTpImp());
        assertEquals(TModTransp.X_01, inf.getIde().getModal());
        assertEquals(TCTe.InfCte.Ide.Toma03.Toma.X_0, inf.getIde().getToma03().getToma());
        assertEquals("Transportes Exemplo Ltda", inf.getEmit().getXNome());
        assertEquals("150.00", inf.getVPrest().getVTPrest());
        assertEquals("18.00", inf.getImp().getICMS().getICMS00().getVICMS());
        assertEquals("12345678", inf.getInfCTeNorm().getInfModal().getRodo().getRNTRC());
        List<XmlError> errors = new ArrayList<>();
        // The supplier turns the error list into the failure message, and only when validation
        // fails.
        assertTrue(doc.validate(new XmlOptions().setErrorListener(errors)), errors::toString);
    }

    @Test
    void infCteAndInfCTeNormFactoriesMakeDetachedPartsOfTheirOwnType() {
        TCTe.InfCte source = CTeExample.cte().getCTe().getInfCte();
        TCTe.InfCte inf = TCTe.InfCte.Factory.newInstance();
        // set copies the fixture's content into a fresh, unattached InfCte; infCTeNorm is then
        // replaced by a copy made through the XmlOptions factory overload, and the rebuilt
        // document must still validate.
        inf.set(source);
        TCTe.InfCte.InfCTeNorm norm = TCTe.InfCte.InfCTeNorm.Factory.newInstance(new XmlOptions());
        norm.set(source.getInfCTeNorm());
        inf.setInfCTeNorm(norm);
        CTeDocument doc = CTeDocument.Factory.newInstance();
        doc.addNewCTe().setInfCte(inf);
        assertTrue(doc.validate());
    }

    private static void readThrough(XMLInputStream in) throws XMLStreamException {
        while (in.hasNext()) {
            in.next();
        }
    }

    @Test
    void streamValidationPassesValidAndReportsInvalid() throws Exception {
        CTeDocument valid = CTeExample.cte();
        // The Id attribute is unset before this document is streamed, and reading it all the way
        // through must throw nothing.
        valid.getCTe().getInfCte().unsetId();
        readThrough(CTeDocument.Factory.newValidatingXMLInputStream(valid.newXMLInputStream()));

        // Removes the vRec element whatever namespace prefix it carries; the lazy match stops at
        // the first closing tag, so only that one element goes.
        CTeDocument invalid = CTeDocument.Factory.parse(valid.xmlText().replaceAll("<(\\w+:)?vRec>.*?</(\\w+:)?vRec>", ""));
        assertThrows(XMLStreamException.class,
                () -> readThrough(CTeDocument.Factory.newValidatingXMLInputStream(invalid.newXMLInputStream())));
    }

    @Test
    void infCteHoldsOnlyOneOfNormalComplementAndAnnulment() {
        CTeDocument doc = CTeExample.cte();
        // Adds a complement group beside the existing infCTeNorm; the test expects a message that
        // names infCTeNorm in its 'instead of' form.
        doc.getCTe().getInfCte().addNewInfCteComp().setChave("35130511222333000181570010000000011000000015");
        assertTrue(errors(doc).contains("instead of 'infCTeNorm@"));
    }

    @Test
    void toma03AndToma4AreAlternatives() {
        CTeDocument doc = CTeExample.cte();
        TCTe.InfCte.Ide.Toma4 toma4 = doc.getCTe().getInfCte().getIde().addNewToma4();
        toma4.setToma(TCTe.InfCte.Ide.Toma4.Toma.X_4);
        assertTrue(errors(doc).contains("instead of 'toma03@"));
    }

    @Test
    void ideValueOutsideItsEnumerationFails() throws Exception {
        String xml = CTeExample.cte().xmlText();
        // Each row holds an element name, the value cte() gives it, and a value outside its
        // enumeration; replaceFirst keeps the opening tag through $1, so '<tpImp>1<' becomes
        // '<tpImp>3<'. If cte() changes one of these values, the pattern no longer matches, the
        // text stays valid and the test fails.
        for (String[] e : new String[][] {{"tpImp", "1", "3"}, {"tpServ", "0", "7"}, {"retira", "1", "2"},
                {"tpCTe", "0", "9"}, {"modal", "01", "07"}}) {
            String bad = xml.replaceFirst("(<(\\w+:)?" + e[0] + ">)" + e[1] + "<", "$1" + e[2] + "<");
            assertTrue(errors(CTeDocument.Factory.parse(bad)).contains(e[0]), e[0]);
        }
    }

    @Test
    void missingRequiredPartFails() {
        CTeDocument doc = CTeExample.cte();
        // xgetNatOp returns the element itself; removing it through a cursor leaves ide without
        // natOp, and the cursor is disposed afterwards.
        XmlCursor natOp = doc.getCTe().getInfCte().getIde().xgetNatOp().newCursor();
        natOp.removeXml();
        natOp.dispose();
        assertTrue(errors(doc).contains("natOp"));
    }
}
