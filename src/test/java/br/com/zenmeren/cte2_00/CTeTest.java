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

    /** A minimal valid CT-e: ide, emit, rem, dest, vPrest, imp, infCTeNorm with infCarga, infDoc and a rodo modal. */
    static CTeDocument cte() {
        CTeDocument doc = CTeDocument.Factory.newInstance();
        TCTe.InfCte inf = doc.addNewCTe().addNewInfCte();
        inf.setVersao("2.00");
        inf.setId("CTe35130511222333000181570010000000011000000015");

        TCTe.InfCte.Ide ide = inf.addNewIde();
        ide.setCUF(TCodUfIBGE.X_35);
        ide.setCFOP("5353");
        ide.setNatOp("Prestacao de servico de transporte");
        ide.setSerie("1");
        ide.setNCT("1");
        ide.setDhEmi("2013-05-10T10:00:00");
        ide.setTpImp(TCTe.InfCte.Ide.TpImp.X_1);
        ide.setTpCTe(TFinCTe.X_0);
        ide.setCMunEnv("3550308");
        ide.setXMunEnv("Sao Paulo");
        ide.setUFEnv(TUf.SP);
        ide.setModal(TModTransp.X_01);
        ide.setTpServ(TCTe.InfCte.Ide.TpServ.X_0);
        ide.setCMunIni("3550308");
        ide.setXMunIni("Sao Paulo");
        ide.setUFIni(TUf.SP);
        ide.setCMunFim("4106902");
        ide.setXMunFim("Curitiba");
        ide.setUFFim(TUf.PR);
        ide.setRetira(TCTe.InfCte.Ide.Retira.X_1);
        ide.addNewToma03().setToma(TCTe.InfCte.Ide.Toma03.Toma.X_0);

        TCTe.InfCte.Emit emit = inf.addNewEmit();
        emit.setCNPJ("11222333000181");
        emit.setIE("111222333444");
        emit.setXNome("Transportes Exemplo Ltda");
        TEndeEmi enderEmit = emit.addNewEnderEmit();
        enderEmit.setXLgr("Rua A");
        enderEmit.setNro("10");
        enderEmit.setXBairro("Centro");
        enderEmit.setCMun("3550308");
        enderEmit.setXMun("Sao Paulo");
        enderEmit.setUF(TUFSemEX.SP);

        TCTe.InfCte.Rem rem = inf.addNewRem();
        rem.setCNPJ("44555666000199");
        rem.setIE("222333444555");
        rem.setXNome("Remetente SA");
        address(rem.addNewEnderReme(), "Sao Paulo", "3550308", TUf.SP);

        TCTe.InfCte.Dest dest = inf.addNewDest();
        dest.setCPF("12345678909");
        dest.setIE("ISENTO");
        dest.setXNome("Destinatario da Silva");
        address(dest.addNewEnderDest(), "Curitiba", "4106902", TUf.PR);

        TCTe.InfCte.VPrest vPrest = inf.addNewVPrest();
        vPrest.setVTPrest("150.00");
        vPrest.setVRec("150.00");

        TImp.ICMS00 icms = inf.addNewImp().addNewICMS().addNewICMS00();
        icms.setCST(TImp.ICMS00.CST.X_00);
        icms.setVBC("150.00");
        icms.setPICMS("12.00");
        icms.setVICMS("18.00");

        TCTe.InfCte.InfCTeNorm norm = inf.addNewInfCTeNorm();
        TCTe.InfCte.InfCTeNorm.InfCarga carga = norm.addNewInfCarga();
        carga.setProPred("Pecas");
        TCTe.InfCte.InfCTeNorm.InfCarga.InfQ infQ = carga.addNewInfQ();
        infQ.setCUnid(TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.CUnid.X_01);
        infQ.setTpMed("PESO BRUTO");
        infQ.setQCarga("120.0000");
        norm.addNewInfDoc().addNewInfNFe().setChave("35130544555666000199550010000001231000001230");
        Rodo rodo = norm.addNewInfModal().addNewRodo();
        rodo.setRNTRC("12345678");
        rodo.setDPrev("2013-05-11");
        rodo.setLota(Rodo.Lota.X_0);
        return doc;
    }

    private static void address(TEndereco ender, String xMun, String cMun, TUf.Enum uf) {
        ender.setXLgr("Rua B");
        ender.setNro("20");
        ender.setXBairro("Bairro");
        ender.setCMun(cMun);
        ender.setXMun(xMun);
        ender.setUF(uf);
    }

    /** validate() fails; returns its messages with the name of the element or attribute each one is at */
    private static String errors(XmlObject o) {
        List<XmlError> errors = new ArrayList<>();
        assertFalse(o.validate(new XmlOptions().setErrorListener(errors)));
        StringBuilder s = new StringBuilder();
        for (XmlError e : errors) {
            XmlCursor at = e.getCursorLocation();
            if (at != null && at.getName() == null) {
                at.toParent();
            }
            s.append(at == null ? "" : at.getName().getLocalPart()).append(": ").append(e.getMessage()).append('\n');
        }
        return s.toString();
    }

    @Test
    void cteBuiltWrittenParsedBackAndValid() throws Exception {
        CTeDocument doc = CTeDocument.Factory.parse(cte().xmlText());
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
        assertTrue(doc.validate(new XmlOptions().setErrorListener(errors)), errors::toString);
    }

    private static void readThrough(XMLInputStream in) throws XMLStreamException {
        while (in.hasNext()) {
            in.next();
        }
    }

    @Test
    void streamValidationPassesValidAndReportsInvalid() throws Exception {
        CTeDocument valid = cte();
        valid.getCTe().getInfCte().unsetId();
        readThrough(CTeDocument.Factory.newValidatingXMLInputStream(valid.newXMLInputStream()));

        CTeDocument invalid = CTeDocument.Factory.parse(valid.xmlText().replaceAll("<(\\w+:)?vRec>.*?</(\\w+:)?vRec>", ""));
        assertThrows(XMLStreamException.class,
                () -> readThrough(CTeDocument.Factory.newValidatingXMLInputStream(invalid.newXMLInputStream())));
    }

    @Test
    void infCteHoldsOnlyOneOfNormalComplementAndAnnulment() {
        CTeDocument doc = cte();
        doc.getCTe().getInfCte().addNewInfCteComp().setChave("35130511222333000181570010000000011000000015");
        assertTrue(errors(doc).contains("instead of 'infCTeNorm@"));
    }

    @Test
    void toma03AndToma4AreAlternatives() {
        CTeDocument doc = cte();
        TCTe.InfCte.Ide.Toma4 toma4 = doc.getCTe().getInfCte().getIde().addNewToma4();
        toma4.setToma(TCTe.InfCte.Ide.Toma4.Toma.X_4);
        assertTrue(errors(doc).contains("instead of 'toma03@"));
    }

    @Test
    void ideValueOutsideItsEnumerationFails() throws Exception {
        String xml = cte().xmlText();
        for (String[] e : new String[][] {{"tpImp", "1", "3"}, {"tpServ", "0", "7"}, {"retira", "1", "2"},
                {"tpCTe", "0", "9"}, {"modal", "01", "07"}}) {
            String bad = xml.replaceFirst("(<(\\w+:)?" + e[0] + ">)" + e[1] + "<", "$1" + e[2] + "<");
            assertTrue(errors(CTeDocument.Factory.parse(bad)).contains(e[0]), e[0]);
        }
    }

    @Test
    void missingRequiredPartFails() {
        CTeDocument doc = cte();
        XmlCursor natOp = doc.getCTe().getInfCte().getIde().xgetNatOp().newCursor();
        natOp.removeXml();
        natOp.dispose();
        assertTrue(errors(doc).contains("natOp"));
    }
}
