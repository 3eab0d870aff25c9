/*
 * Builds the list of six Expo unimodule packages (constants, file system, image loader, location,
 * permissions and task manager) that the app hands to the unimodules core.
 */
package my.draribex.app.generated;

import expo.modules.constants.ConstantsPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.location.LocationPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.taskManager.TaskManagerPackage;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
  public List<org.unimodules.core.interfaces.Package> getPackageList() {
    // Each call creates new package instances, and Arrays.asList gives a fixed-size list, so
    // callers cannot add or remove entries.
    return Arrays.<org.unimodules.core.interfaces.Package>asList(
      new ConstantsPackage(),
      new FileSystemPackage(),
      new ImageLoaderPackage(),
      new LocationPackage(),
      new PermissionsPackage(),
      new TaskManagerPackage()
    );
  }
}
