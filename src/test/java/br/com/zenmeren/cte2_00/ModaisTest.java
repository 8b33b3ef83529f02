/*
 * Builds the road, waterway and rail modal groups with every nested group the tests read,
 * round-trips them through text, and checks that the copies validate and keep their values. The
 * negative tests start from the same builders and change just one thing: the raw text of an
 * enumerated element, or a required element left out.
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

class ModaisTest {

    /**
     * Adds one of each repeated group, namely occ, veic with its prop, moto and lacRodo, so that
     * the round-trip test can read index 0 of each.
     */
    private static Rodo rodo() {
        Rodo rodo = Rodo.Factory.newInstance();
        rodo.setRNTRC("12345678");
        rodo.setDPrev("2013-05-10");
        rodo.setLota(Rodo.Lota.X_0);
        Rodo.Occ occ = rodo.addNewOcc();
        occ.setNOcc("123");
        occ.setDEmi("2013-05-09");
        Rodo.Occ.EmiOcc emiOcc = occ.addNewEmiOcc();
        emiOcc.setCNPJ("11222333000181");
        emiOcc.setIE("111222333444");
        emiOcc.setUF(TUf.SP);
        Rodo.Veic veic = rodo.addNewVeic();
        veic.setRENAVAM("00123456789");
        veic.setPlaca("ABC1234");
        veic.setTara("8000");
        veic.setCapKG("20000");
        veic.setCapM3("60");
        veic.setTpProp(Rodo.Veic.TpProp.T);
        veic.setTpVeic(Rodo.Veic.TpVeic.X_1);
        veic.setTpRod(Rodo.Veic.TpRod.X_03);
        veic.setTpCar(Rodo.Veic.TpCar.X_02);
        veic.setUF(TUf.PR);
        Rodo.Veic.Prop prop = veic.addNewProp();
        prop.setCPF("12345678909");
        prop.setRNTRC("87654321");
        prop.setXNome("Transportes Silva");
        prop.setTpProp(Rodo.Veic.Prop.TpProp.X_1);
        Rodo.Moto moto = rodo.addNewMoto();
        moto.setXNome("Joao Souza");
        moto.setCPF("98765432100");
        rodo.addNewLacRodo().setNLacre("L-001");
        return rodo;
    }

    /**
     * Fills the traffic type, the mutual-traffic group, the flow, the freight value, one sending
     * railway with its address, and one wagon.
     */
    private static Ferrov ferrov() {
        Ferrov ferrov = Ferrov.Factory.newInstance();
        ferrov.setTpTraf(Ferrov.TpTraf.X_1);
        Ferrov.TrafMut trafMut = ferrov.addNewTrafMut();
        trafMut.setRespFat(Ferrov.TrafMut.RespFat.X_1);
        trafMut.setFerrEmi(Ferrov.TrafMut.FerrEmi.X_2);
        ferrov.setFluxo("FLX-77");
        ferrov.setVFrete("1500.00");
        Ferrov.FerroEnv env = ferrov.addNewFerroEnv();
        env.setCNPJ("11222333000181");
        env.setXNome("Ferrovia Sul");
        TEnderFer ender = env.addNewEnderFerro();
        ender.setXLgr("Rua das Linhas");
        ender.setCMun("4106902");
        ender.setXMun("Curitiba");
        ender.setCEP("80000000");
        ender.setUF(TUf.PR);
        Ferrov.DetVag vag = ferrov.addNewDetVag();
        vag.setNVag("12345");
        vag.setPesoR("55.000");
        vag.setPesoBC("54.500");
        return ferrov;
    }

    /**
     * Asserts that the object is invalid and returns the error list as text.
     */
    private static String errors(XmlObject o) {
        List<XmlError> errors = new ArrayList<>();
        assertFalse(o.validate(new XmlOptions().setErrorListener(errors)));
        return errors.toString();
    }

    private static void setText(XmlObject element, String text) {
        // Writing through a cursor stores the text exactly as given and bypasses the typed
        // setters, so a value outside the enumeration can be placed.
        XmlCursor cursor = element.newCursor();
        cursor.setTextValue(text);
        cursor.dispose();
    }

    @Test
    void roadModalRoundTrips() throws Exception {
        Rodo back = Rodo.Factory.parse(rodo().xmlText());
        assertTrue(back.validate());
        assertEquals("12345678", back.getRNTRC());
        assertEquals("123", back.getOccArray(0).getNOcc());
        assertEquals(TUf.SP, back.getOccArray(0).getEmiOcc().getUF());
        assertEquals(Rodo.Veic.TpRod.X_03, back.getVeicArray(0).getTpRod());
        assertEquals("87654321", back.getVeicArray(0).getProp().getRNTRC());
        assertEquals("98765432100", back.getMotoArray(0).getCPF());
        assertEquals("L-001", back.getLacRodoArray(0).getNLacre());
    }

    @Test
    void waterwayModalWithTwoBargesRoundTrips() throws Exception {
        Aquav aquav = Aquav.Factory.newInstance();
        aquav.setVPrest("3000.00");
        aquav.setVAFRMM("75.50");
        aquav.setXNavio("Rio Negro");
        // Each addNewBalsa appends a new entry, so Balsa 2 ends up at index 1.
        aquav.addNewBalsa().setXBalsa("Balsa 1");
        aquav.addNewBalsa().setXBalsa("Balsa 2");
        aquav.setDirec(Aquav.Direc.S);
        aquav.setIrin("PS1234");

        Aquav back = Aquav.Factory.parse(aquav.xmlText());
        assertTrue(back.validate());
        assertEquals(2, back.sizeOfBalsaArray());
        assertEquals("Balsa 2", back.getBalsaArray(1).getXBalsa());
        assertEquals(Aquav.Direc.S, back.getDirec());
        // tpNav was never set, so the copy has none.
        assertFalse(back.isSetTpNav());
    }

    @Test
    void railModalRoundTrips() throws Exception {
        Ferrov back = Ferrov.Factory.parse(ferrov().xmlText());
        assertTrue(back.validate());
        assertEquals(Ferrov.TpTraf.X_1, back.getTpTraf());
        assertEquals(Ferrov.TrafMut.FerrEmi.X_2, back.getTrafMut().getFerrEmi());
        assertEquals("Curitiba", back.getFerroEnvArray(0).getEnderFerro().getXMun());
        assertEquals("54.500", back.getDetVagArray(0).getPesoBC());
    }

    @Test
    void modalEnumerationOutsideItsValuesFailsValidation() {
        Rodo rodo = rodo();
        // '7' here and '9' below are outside their enumerations, and each message must name its
        // element.
        setText(rodo.getVeicArray(0).xgetTpVeic(), "7");
        assertTrue(errors(rodo).contains("tpVeic"));

        Ferrov ferrov = ferrov();
        setText(ferrov.xgetTpTraf(), "9");
        assertTrue(errors(ferrov).contains("tpTraf"));
    }

    @Test
    void missingRequiredElementIsNamed() {
        Rodo rodo = rodo();
        // Adds a second driver with a name but no CPF; the first driver from rodo() stays valid,
        // so the CPF error can only come from this one.
        rodo.addNewMoto().setXNome("Sem CPF");
        assertTrue(errors(rodo).contains("CPF"));
    }
}
