/*
 * Round-trips each address type and the tax group through their own factories and checks that the
 * reloaded copies validate. It then checks that a UF outside an address type's table, or a missing
 * required element, is reported. Some inputs are built with setters; others are parsed from bare
 * element content that fragment() wraps in an element of the CT-e namespace and that CONTENT
 * unwraps. This lets a type with no document element of its own be loaded from text.
 */
package br.com.zenmeren.cte2_00;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class EnderecoImpTest {

    private static final String NS = "http://www.portalfiscal.inf.br/cte";

    /**
     * Collects the messages without asserting anything; an empty list means the object is valid.
     */
    private static List<XmlError> errors(XmlObject o) {
        List<XmlError> errors = new ArrayList<>();
        o.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    private static void assertValid(XmlObject o) {
        // The supplier validates a second time, only to build the failure message.
        assertTrue(errors(o).isEmpty(), () -> errors(o).toString());
    }

    /** Parses the content of an address type: its wrapper element is dropped on load. */
    private static final XmlOptions CONTENT = new XmlOptions().setLoadReplaceDocumentElement(null);

    private static String fragment(String content) {
        // The default namespace on the wrapper puts every content element in the CT-e namespace.
        return "<e xmlns=\"" + NS + "\">" + content + "</e>";
    }

    @Test
    void addressesRoundTrip() throws Exception {
        TEndereco end = TEndereco.Factory.newInstance();
        end.setXLgr("Rua A");
        // Kept as a string, so the leading zeros come back unchanged.
        end.setNro("0012");
        end.setXBairro("Centro");
        end.setCMun("3550308");
        end.setXMun("Sao Paulo");
        end.setUF(TUf.SP);
        end.setXPais("Brasil");
        TEndereco end2 = TEndereco.Factory.parse(end.xmlText());
        assertEquals("0012", end2.getNro());
        assertEquals(TUf.SP, end2.getUF());
        assertEquals("Brasil", end2.getXPais());
        // Only the country name was set, so the country code is still absent after the round trip.
        assertFalse(end2.isSetCPais());
        assertValid(end2);

        TEndeEmi emi = TEndeEmi.Factory.newInstance();
        emi.setXLgr("Rua B");
        emi.setNro("1");
        emi.setXBairro("Bairro");
        emi.setCMun("4106902");
        emi.setXMun("Curitiba");
        emi.setUF(TUFSemEX.PR);
        emi.setFone("4133334444");
        TEndeEmi emi2 = TEndeEmi.Factory.parse(emi.xmlText());
        assertEquals(TUFSemEX.PR, emi2.getUF());
        assertEquals("4133334444", emi2.getFone());
        assertValid(emi2);

        TEnderFer fer = TEnderFer.Factory.newInstance();
        fer.setXLgr("Via Ferrea");
        fer.setCMun("3106200");
        fer.setXMun("Belo Horizonte");
        fer.setCEP("30110000");
        fer.setUF(TUf.MG);
        TEnderFer fer2 = TEnderFer.Factory.parse(fer.xmlText());
        // No number was set and the copy still validates, whereas leaving out CEP fails in
        // missingRequiredElementIsNamed.
        assertFalse(fer2.isSetNro());
        assertEquals("30110000", fer2.getCEP());
        assertValid(fer2);

        // Built from text, then written and parsed again through the plain parse, so nac2 shows
        // that the loaded content survives serialization.
        TEndernac nac = TEndernac.Factory.parse(fragment(
                "<xLgr>Av C</xLgr><nro>S/N</nro><xBairro>Sul</xBairro><cMun>4314902</cMun>"
                        + "<xMun>Porto Alegre</xMun><CEP>90010000</CEP><UF>RS</UF>"), CONTENT);
        TEndernac nac2 = TEndernac.Factory.parse(nac.xmlText());
        assertEquals("90010000", nac2.getCEP());
        assertEquals(TUf.RS, nac2.getUF());
        assertValid(nac2);

        TEndOrg org = TEndOrg.Factory.newInstance();
        org.setXLgr("Calle 1");
        org.setNro("100");
        org.setXBairro("Centro");
        org.setCMun("9999999");
        org.setXMun("Buenos Aires");
        // TUf accepts EX, and this foreign address carries a country code and a country name with
        // it.
        org.setUF(TUf.EX);
        org.setCPais("0639");
        org.setXPais("Argentina");
        org.setFone("541100001111");
        TEndOrg org2 = TEndOrg.Factory.parse(org.xmlText());
        assertEquals(TUf.EX, org2.getUF());
        assertEquals("0639", org2.getCPais());
        assertEquals("541100001111", org2.getFone());
        assertValid(org2);

        TEndReEnt ent = TEndReEnt.Factory.newInstance();
        ent.setCNPJ("11222333000181");
        ent.setXNome("Armazem");
        ent.setXLgr("Rua D");
        ent.setNro("5");
        ent.setXBairro("Porto");
        ent.setCMun("3304557");
        ent.setXMun("Rio de Janeiro");
        ent.setUF(TUf.RJ);
        TEndReEnt ent2 = TEndReEnt.Factory.parse(ent.xmlText());
        assertEquals("11222333000181", ent2.getCNPJ());
        // CNPJ was set and CPF was not, so the copy keeps only the one that was given.
        assertFalse(ent2.isSetCPF());
        assertEquals("Armazem", ent2.getXNome());
        assertValid(ent2);
    }

    @Test
    void taxWithOneIcmsAlternative() throws Exception {
        TImp imp = TImp.Factory.newInstance();
        // Only ICMS20 is added, so the copy reports it as set and ICMS00 as unset; 12.00 percent
        // of the 900.00 base gives the 108.00 tax.
        TImp.ICMS20 icms = imp.addNewICMS20();
        icms.setCST(TImp.ICMS20.CST.X_20);
        icms.setPRedBC("10.00");
        icms.setVBC("900.00");
        icms.setPICMS("12.00");
        icms.setVICMS("108.00");
        TImp imp2 = TImp.Factory.parse(imp.xmlText());
        assertTrue(imp2.isSetICMS20());
        assertFalse(imp2.isSetICMS00());
        assertEquals(TImp.ICMS20.CST.X_20, imp2.getICMS20().getCST());
        assertEquals("10.00", imp2.getICMS20().getPRedBC());
        assertEquals("108.00", imp2.getICMS20().getVICMS());
        assertValid(imp2);
    }

    @Test
    void ufOutsideItsTableFailsValidation() throws Exception {
        // The shared content holds every element that comes before UF, so the only fault left is
        // the UF value itself.
        String address = "<xLgr>Rua</xLgr><nro>1</nro><xBairro>B</xBairro><cMun>3550308</cMun><xMun>M</xMun>";
        TEndereco end = TEndereco.Factory.parse(fragment(address + "<UF>XX</UF>"), CONTENT);
        assertTrue(errors(end).toString().contains("XX"), () -> errors(end).toString());
        // EX, which addressesRoundTrip shows is valid in TUf, must fail here because TEndeEmi's UF
        // is a TUFSemEX.
        TEndeEmi emi = TEndeEmi.Factory.parse(fragment(address + "<UF>EX</UF>"), CONTENT);
        assertTrue(errors(emi).toString().contains("EX"), () -> errors(emi).toString());
    }

    @Test
    void missingRequiredElementIsNamed() throws Exception {
        // Every element except CEP is given, so the message must name CEP.
        TEnderFer fer = TEnderFer.Factory.parse(fragment(
                "<xLgr>Via</xLgr><cMun>3106200</cMun><xMun>BH</xMun><UF>MG</UF>"), CONTENT);
        assertTrue(errors(fer).toString().contains("CEP"), () -> errors(fer).toString());
    }
}
