/*
 * Builds a Pid, writes it to XML, checks the exact text, then reads it back and compares its
 * fields.
 */
package in.gov.valberio.authentication.uid_auth_request_data._1;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import org.junit.Test;

public class PidTest {
    @Test
    public void writesAndReadsPidXml() throws Exception {
        ObjectFactory f = new ObjectFactory();
        Pid pid = f.createPid();
        pid.demo = f.createDemo();
        pid.demo.pi = f.createPi();
        pid.demo.pi.name = "Asha";
        pid.bios = f.createBios();
        pid.bios.bio.add(f.createBio());
        pid.bios.bio.get(0).value = new byte[] {1, 2, 3};
        pid.pv = f.createPv();
        pid.pv.otp = "123456";
        // Built from the package name, so the package needs an ObjectFactory or a jaxb.index file.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(pid, xml);
        // endsWith skips the XML declaration; the bytes 1, 2, 3 become the base64 text AQID.
        assertTrue(xml.toString().endsWith("?><Pid><Demo><Pi name=\"Asha\"/></Demo>"
                + "<Bios><Bio>AQID</Bio></Bios><Pv otp=\"123456\"/></Pid>"));
        Pid back = (Pid) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals("Asha", back.demo.pi.name);
        // The base64 text decodes back to the same three bytes.
        assertArrayEquals(new byte[] {1, 2, 3}, back.bios.bio.get(0).value);
    }
}
