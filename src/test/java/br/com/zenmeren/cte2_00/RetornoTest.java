/*
 * Covers the messages around a CT-e: the status-service and batch-reception responses, the
 * authorization protocol with and without a signature, the number-voiding request and response,
 * and some simple value types. The builders shared by several tests (statusResponse, protocol,
 * voidingRequest) return valid objects. The round-trip tests write them to text, parse them back,
 * expect no validation messages and compare fields. The last tests check that a bad value and a
 * missing element are named, that a document factory rejects a foreign root, and that every
 * generated interface in the package resolves its schema type.
 */
package br.com.zenmeren.cte2_00;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;
import org.w3.x2000.x09.xmldsig.SignatureType;

/** The service responses, the authorization protocol, number voiding and the simple value types. */
class RetornoTest {
    static final String NS = "http://www.portalfiscal.inf.br/cte";
    /**
     * The same access key is set in protocol() and compared again after the round trip.
     */
    static final String CH_CTE = "35121211111111000111570010000000011000000010";

    static Calendar time() {
        // A fixed calendar keeps the results repeatable; Calendar months are zero-based, and
        // statusServiceResponseRoundTrip checks the day of month.
        return new GregorianCalendar(2012, Calendar.DECEMBER, 14, 10, 30, 0);
    }

    /** The validation errors of an object, as one text; empty when it is valid. */
    static String errors(XmlObject o) {
        List<XmlError> errors = new ArrayList<>();
        o.validate(new XmlOptions().setErrorListener(errors));
        // Keeps only the messages, one per line, so an assertEquals against the empty string shows
        // them all when a test fails.
        return errors.stream().map(XmlError::getMessage).collect(Collectors.joining("\n"));
    }

    static TRetConsStatServ statusResponse() {
        // Returns a valid status response without the optional tMed and xObs; the enumeration test
        // edits its text.
        TRetConsStatServ ret = TRetConsStatServ.Factory.newInstance();
        ret.setVersao("2.00");
        ret.setTpAmb(TAmb.X_1);
        ret.setVerAplic("SP-CTe-1");
        ret.setCStat("107");
        ret.setXMotivo("Servico em Operacao");
        ret.setCUF(TCodUfIBGE.X_35);
        ret.setDhRecbto(time());
        return ret;
    }

    @Test
    void statusServiceResponseRoundTrip() throws XmlException {
        TRetConsStatServ ret = statusResponse();
        // tMed is set only in this test, so the shared builder stays without it.
        ret.setTMed(BigInteger.ONE);

        TRetConsStatServ back = TRetConsStatServ.Factory.parse(ret.xmlText());
        assertEquals("", errors(back));
        // assertSame holds because parsing yields the same enumeration constant object that the
        // setter used.
        assertSame(TAmb.X_1, back.getTpAmb());
        assertEquals("107", back.getCStat());
        assertEquals("Servico em Operacao", back.getXMotivo());
        assertSame(TCodUfIBGE.X_35, back.getCUF());
        assertEquals(14, back.getDhRecbto().get(Calendar.DAY_OF_MONTH));
        assertEquals(BigInteger.ONE, back.getTMed());
        assertFalse(back.isSetXObs());
    }

    @Test
    void batchReceptionResponseRoundTrip() throws XmlException {
        TRetEnviCTe ret = TRetEnviCTe.Factory.newInstance();
        ret.setVersao("2.00");
        ret.setTpAmb(TAmb.X_1);
        ret.setCUF(TCodUfIBGE.X_43);
        ret.setVerAplic("RS-1");
        ret.setCStat("103");
        ret.setXMotivo("Lote recebido com sucesso");
        TRetEnviCTe.InfRec infRec = ret.addNewInfRec();
        infRec.setNRec("431000000000001");
        infRec.setDhRecbto(time());
        // In this response tMed sits inside infRec, whereas in the status response it is a direct
        // child.
        infRec.setTMed(BigInteger.valueOf(2));

        TRetEnviCTe back = TRetEnviCTe.Factory.parse(ret.xmlText());
        assertEquals("", errors(back));
        assertTrue(back.isSetInfRec());
        assertEquals("431000000000001", back.getInfRec().getNRec());
        assertEquals(BigInteger.valueOf(2), back.getInfRec().getTMed());
        assertEquals("2.00", back.getVersao());
    }

    static TProtCTe protocol() {
        TProtCTe prot = TProtCTe.Factory.newInstance();
        prot.setVersao("2.00");
        TProtCTe.InfProt inf = prot.addNewInfProt();
        inf.setTpAmb(TAmb.X_2);
        inf.setVerAplic("SP-CTe-1");
        inf.setChCTe(CH_CTE);
        inf.setDhRecbto(time());
        inf.setNProt("135120000000001");
        // Arrays have no value equality, so this value is compared with assertArrayEquals after
        // the round trip.
        inf.setDigVal(new byte[] {1, 2, 3, 4});
        inf.setCStat("100");
        inf.setXMotivo("Autorizado o uso do CT-e");
        return prot;
    }

    @Test
    void authorizationProtocolRoundTrip() throws XmlException {
        TProtCTe back = TProtCTe.Factory.parse(protocol().xmlText());
        assertEquals("", errors(back));
        TProtCTe.InfProt inf = back.getInfProt();
        assertEquals(CH_CTE, inf.getChCTe());
        assertEquals("100", inf.getCStat());
        assertEquals("135120000000001", inf.getNProt());
        assertArrayEquals(new byte[] {1, 2, 3, 4}, inf.getDigVal());
        // protocol() adds no signature, so the plain round trip has none.
        assertFalse(back.isSetSignature());

        TProtCTe signed = protocol();
        // Only SignatureValue is filled, so this part checks the presence of the signature, its
        // bytes and its namespace in the written text, not whether it validates.
        SignatureType signature = signed.addNewSignature();
        signature.addNewSignatureValue().setByteArrayValue(new byte[] {9, 8, 7});
        back = TProtCTe.Factory.parse(signed.xmlText());
        assertTrue(back.isSetSignature());
        assertArrayEquals(new byte[] {9, 8, 7}, back.getSignature().getSignatureValue().getByteArrayValue());
        assertTrue(back.xmlText().contains("http://www.w3.org/2000/09/xmldsig#"));
    }

    static TInutCTe voidingRequest() {
        TInutCTe inut = TInutCTe.Factory.newInstance();
        inut.setVersao("2.00");
        TInutCTe.InfInut inf = inut.addNewInfInut();
        inf.setId("ID35121111111100011157001000000001000000010");
        inf.setTpAmb(TAmb.X_2);
        inf.setXServ("INUTILIZAR");
        inf.setCUF(TCodUfIBGE.X_35);
        // The year is held as a short, given here with two digits.
        inf.setAno((short) 12);
        inf.setCNPJ("11111111000111");
        inf.setMod(TModCT.X_57);
        inf.setSerie("1");
        inf.setNCTIni("1");
        inf.setNCTFin("10");
        inf.setXJust("Falha na numeracao do sistema emissor");
        return inut;
    }

    @Test
    void numberVoidingRequestRoundTrip() throws XmlException {
        TInutCTe back = TInutCTe.Factory.parse(voidingRequest().xmlText());
        assertEquals("", errors(back));
        assertEquals((short) 12, back.getInfInut().getAno());
        assertSame(TModCT.X_57, back.getInfInut().getMod());
        assertEquals("10", back.getInfInut().getNCTFin());
        assertEquals("ID35121111111100011157001000000001000000010", back.getInfInut().getId());
    }

    @Test
    void numberVoidingResponseParsedFromText() throws XmlException {
        // The response is parsed from literal text, so element order and lexical forms are checked
        // exactly as written.
        RetInutCTeDocument doc = RetInutCTeDocument.Factory.parse(
            "<retInutCTe xmlns='" + NS + "' versao='2.00'><infInut Id='ID1'>"
                + "<tpAmb>2</tpAmb><verAplic>SP-1</verAplic><cStat>102</cStat>"
                + "<xMotivo>Inutilizacao de numero homologado</xMotivo><cUF>35</cUF><ano>12</ano>"
                + "<CNPJ>11111111000111</CNPJ><mod>57</mod><serie>1</serie><nCTIni>1</nCTIni>"
                + "<nCTFin>10</nCTFin><dhRecbto>2012-12-14T10:30:00</dhRecbto><nProt>135120000000002</nProt>"
                + "</infInut></retInutCTe>");
        assertEquals("", errors(doc));
        TRetInutCTe.InfInut inf = doc.getRetInutCTe().getInfInut();
        assertEquals("102", inf.getCStat());
        assertEquals("Inutilizacao de numero homologado", inf.getXMotivo());
        assertSame(TCodUfIBGE.X_35, inf.getCUF());
        assertEquals((short) 12, inf.getAno());
        assertEquals("135120000000002", inf.getNProt());
        assertEquals("2.00", doc.getRetInutCTe().getVersao());
    }

    @Test
    void simpleValueTypes() throws XmlException {
        TAmb amb = TAmb.Factory.newValue("1");
        assertSame(TAmb.X_1, amb.enumValue());
        // The enumeration's intValue matches its INT_ constant.
        assertEquals(TAmb.INT_X_1, ((TAmb.Enum) amb.enumValue()).intValue());
        // The element name x has no meaning here; only its text content is typed.
        TindNegociavel neg = TindNegociavel.Factory.parse("<x>0</x>");
        assertSame(TindNegociavel.X_0, neg.enumValue());
        // TJust holds the given string unchanged.
        assertEquals("ID99", TJust.Factory.newValue("ID99").getStringValue());
    }

    @Test
    void validateNamesAValueOutsideAnEnumerationAndAMissingElement() throws XmlException {
        TRetConsStatServ ret = TRetConsStatServ.Factory.parse(
            statusResponse().xmlText().replace(">1</cte:tpAmb>", ">3</cte:tpAmb>"));
        assertFalse(ret.validate());
        assertTrue(errors(ret).contains("'3'") && errors(ret).contains("TAmb"), errors(ret));

        TInutCTe inut = voidingRequest();
        // Removes xServ from infInut through the DOM view, and the message must then name it.
        inut.getInfInut().getDomNode().removeChild(inut.getInfInut().xgetXServ().getDomNode());
        assertFalse(inut.validate());
        assertTrue(errors(inut).contains("xServ"), errors(inut));
    }

    @Test
    void documentParseRefusesAnotherRoot() {
        // The text is well-formed, but its root is retEnviCte rather than retInutCTe, so parsing
        // must throw.
        assertThrows(XmlException.class, () -> RetInutCTeDocument.Factory.parse(
            "<retEnviCte xmlns='" + NS + "' versao='2.00'/>"));
    }

    @Test
    void everyCompiledInterfaceResolvesItsType() throws Exception {
        // Finds the compiled classes through TAmb's code source and lists the package directory.
        Path classes = Paths.get(TAmb.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        Path dir = classes.resolve("br/com/zenmeren/cte2_00");
        int resolved = 0;
        try (Stream<Path> files = Files.list(dir)) {
            for (Path p : (Iterable<Path>) files::iterator) {
                String file = p.getFileName().toString();
                // Nested Factory and Enum classes are skipped, and any class that is not an
                // interface drops out below.
                if (!file.endsWith(".class") || file.contains("$Factory") || file.contains("$Enum")) {
                    continue;
                }
                // The file name without .class is the binary name, so nested interfaces load with
                // their $ included.
                Class<?> c = Class.forName("br.com.zenmeren.cte2_00." + file.replace(".class", ""));
                if (!c.isInterface()) {
                    continue;
                }
                // Every generated interface must have a static type field, read with a null
                // receiver, and that type's full Java name must equal the loaded class name.
                Field f = c.getField("type");
                SchemaType type = (SchemaType) f.get(null);
                assertNotNull(type, c.getName());
                assertEquals(c.getName(), type.getFullJavaName(), c.getName());
                resolved++;
            }
        }
        // Requiring more than 30 resolved interfaces stops the test from passing after a loop that
        // found nothing.
        assertTrue(resolved > 30, "resolved " + resolved);
    }
}
