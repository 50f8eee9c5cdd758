/*
 * String fields written as attributes; the test sets only name, so only name appears.
 */
package in.gov.valberio.authentication.uid_auth_request_data._1;

import javax.xml.bind.annotation.XmlAttribute;

/** Personal identity attributes. */
public class Pi {
    @XmlAttribute public String ms, mv, name, lname, lmv, gender, dob, dobt, age, phone, email;
}
