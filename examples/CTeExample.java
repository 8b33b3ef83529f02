/*
 * Assembles one road-transport CT-e in memory through the generated XMLBeans types, prints it as
 * indented XML, parses that text into a second document, reads selected values from the copy, and
 * finally prints the validation result with any collected errors. cte() is the shared starting
 * point: the tests in the same package build on it and then break one part to check that
 * validation notices, so any change here changes what those tests start from.
 */
package br.com.zenmeren.cte2_00;

import java.util.ArrayList;
import java.util.List;
import org.apache.xmlbeans.XmlOptions;

/** Builds a CT-e, writes it as XML, parses that back, prints a few of its values and whether it validates. */
public class CTeExample {
    /** A CT-e with the parts that it needs to be valid; the tests build on it too. */
    static CTeDocument cte() {
        CTeDocument doc = CTeDocument.Factory.newInstance();
        // addNewCTe creates the root element and addNewInfCte its only child; every later group
        // hangs off inf.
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
        // Of the two taker alternatives, toma03 is the one filled; CTeTest adds toma4 as well and
        // expects validation to fail.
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
        // The issuer address takes its UF from TUFSemEX, while the sender and recipient addresses
        // below use TUf; EnderecoImpTest shows EX passing in TUf and failing in TEndeEmi.
        enderEmit.setUF(TUFSemEX.SP);

        TCTe.InfCte.Rem rem = inf.addNewRem();
        rem.setCNPJ("44555666000199");
        rem.setIE("222333444555");
        rem.setXNome("Remetente SA");
        TEndereco enderReme = rem.addNewEnderReme();
        enderReme.setXLgr("Rua B");
        enderReme.setNro("20");
        enderReme.setXBairro("Bairro");
        enderReme.setCMun("3550308");
        enderReme.setXMun("Sao Paulo");
        enderReme.setUF(TUf.SP);

        TCTe.InfCte.Dest dest = inf.addNewDest();
        // The recipient is identified by CPF, where the issuer and the sender use CNPJ.
        dest.setCPF("12345678909");
        dest.setXNome("Destinatario da Silva");
        TEndereco enderDest = dest.addNewEnderDest();
        enderDest.setXLgr("Rua C");
        enderDest.setNro("30");
        enderDest.setXBairro("Centro");
        enderDest.setCMun("4106902");
        enderDest.setXMun("Curitiba");
        enderDest.setUF(TUf.PR);

        TCTe.InfCte.VPrest vPrest = inf.addNewVPrest();
        vPrest.setVTPrest("150.00");
        vPrest.setVRec("150.00");

        // The three amounts agree with each other: 12.00 percent of a 150.00 base gives 18.00, and
        // the base equals vTPrest.
        TImp.ICMS00 icms = inf.addNewImp().addNewICMS().addNewICMS00();
        icms.setCST(TImp.ICMS00.CST.X_00);
        icms.setVBC("150.00");
        icms.setPICMS("12.00");
        icms.setVICMS("18.00");

        // Only the normal-CT-e group is filled; CTeTest shows that adding a complement group
        // beside it makes the document invalid.
        TCTe.InfCte.InfCTeNorm norm = inf.addNewInfCTeNorm();
        TCTe.InfCte.InfCTeNorm.InfCarga carga = norm.addNewInfCarga();
        carga.setProPred("Pecas");
        TCTe.InfCte.InfCTeNorm.InfCarga.InfQ infQ = carga.addNewInfQ();
        infQ.setCUnid(TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.CUnid.X_01);
        infQ.setTpMed("PESO BRUTO");
        infQ.setQCarga("120.0000");
        norm.addNewInfDoc().addNewInfNFe().setChave("35130544555666000199550010000001231000001230");
        // The modal detail given here is a Rodo group, alongside ide's modal X_01.
        Rodo rodo = norm.addNewInfModal().addNewRodo();
        rodo.setRNTRC("12345678");
        rodo.setDPrev("2013-05-11");
        rodo.setLota(Rodo.Lota.X_0);
        return doc;
    }

    public static void main(String[] args) throws Exception {
        CTeDocument doc = cte();
        // Pretty printing only changes the printed text; this same string is parsed back next.
        String xml = doc.xmlText(new XmlOptions().setSavePrettyPrint());
        System.out.println(xml);

        // Values are read from the parsed copy rather than from doc, so each printed value has
        // survived both writing and reading.
        CTeDocument back = CTeDocument.Factory.parse(xml);
        TCTe.InfCte read = back.getCTe().getInfCte();
        System.out.println("Id:      " + read.getId());
        System.out.println("emit:    " + read.getEmit().getXNome() + " (" + read.getEmit().getCNPJ() + ")");
        System.out.println("route:   " + read.getIde().getXMunIni() + "/" + read.getIde().getUFIni()
            + " -> " + read.getIde().getXMunFim() + "/" + read.getIde().getUFFim());
        System.out.println("modal:   " + read.getIde().getModal() + ", RNTRC " + read.getInfCTeNorm().getInfModal().getRodo().getRNTRC());
        System.out.println("vTPrest: " + read.getVPrest().getVTPrest());
        List<Object> errors = new ArrayList<>();
        // The listener gathers the messages while validate returns its boolean, so a valid
        // document prints true followed by an empty list.
        System.out.println("valid:   " + back.validate(new XmlOptions().setErrorListener(errors)) + " " + errors);
    }
}
