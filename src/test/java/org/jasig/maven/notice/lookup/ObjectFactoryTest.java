/*
 * Checks that ObjectFactory hands out a new object on every create call, and that JAXB can bind
 * this package and read a bare license-lookup element into a LicenseLookup.
 */
package org.jasig.maven.notice.lookup;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import java.io.StringReader;
import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;
import org.junit.Test;

public class ObjectFactoryTest {

    @Test
    public void createsNewUnsharedInstances() {
        ObjectFactory factory = new ObjectFactory();
        assertNotSame(factory.createLicenseLookup(), factory.createLicenseLookup());
        assertNotSame(factory.createArtifactLicense(), factory.createArtifactLicense());
        assertNotSame(factory.createMappedVersion(), factory.createMappedVersion());
    }

    @Test
    public void jaxbBindsThePackageAndReadsXml() throws Exception {
        // Building a context from a package name needs an ObjectFactory or jaxb.index in that
        // package.
        JAXBContext context = JAXBContext.newInstance("org.jasig.maven.notice.lookup");
        // Passing the declared type binds the root without checking its element name.
        LicenseLookup lookup = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader("<license-lookup/>")), LicenseLookup.class).getValue();
        assertNotNull(lookup);
    }
}
