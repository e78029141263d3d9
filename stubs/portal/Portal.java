// Stand-in for the portal: starts embedded Tomcat with the portlet's web application.
// Arguments: the port, then the mode the page reads as spsecurity.userInfo (true or false).
package portal;

import java.io.File;
import java.nio.file.Files;

import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;

public class Portal {

  public static void main(String[] args) throws Exception {
    Tomcat tomcat = new Tomcat();
    tomcat.setBaseDir(Files.createTempDirectory("portal").toString());
    tomcat.setPort(Integer.parseInt(args[0]));
    tomcat.getConnector();
    // Under mvn exec:java the classes are not on the system class path that Tomcat defaults to.
    tomcat.getServer().setParentClassLoader(Portal.class.getClassLoader());
    Context context = tomcat.addWebapp("", new File("src/main/webapp").getAbsolutePath());
    if (args.length > 1) context.addParameter("spsecurity.userInfo", args[1]);
    tomcat.start();
    tomcat.getServer().await();
  }
}
