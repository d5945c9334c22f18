// The Android part of the Maven build, run by gmavenplus at `initialize`:
// 1. copies the sources that are in the build to target/java-src;
// 2. unpacks each resolved AAR and puts its classes.jar on the compile and test class paths;
// 3. links the app's resources with the AARs' ones through Debian's aapt into target/resources.ap_,
//    writing R for us.lanvora.onlineplus and com.valsaro.dm.ms, and a slim R for each library package;
// 4. tells Robolectric where the manifest and the resource package are.
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import java.util.zip.ZipFile

def base = project.basedir
def target = new File(project.build.directory)
def aarDir = new File(target, 'aar')
def resDir = new File(target, 'aar-res-2')   // renamed when the rewriting below changes, so old copies are redone
def rDir = new File(target, 'generated-sources/r')
[aarDir, resDir, rDir].each { it.mkdirs() }

// The sources that are in the build: src/main/java less the files build-support/excluded.txt names
// (paths or folders under src/main/java, one a line; README lists them as not in the build).
def srcDir = new File(base, 'src/main/java')
def built = new File(target, 'java-src')
def excluded = new File(base, 'build-support/excluded.txt').readLines()*.trim().findAll { it && !it.startsWith('#') }
built.deleteDir()
srcDir.eachFileRecurse(groovy.io.FileType.FILES) { f ->
    def rel = srcDir.toPath().relativize(f.toPath()).toString()
    if (excluded.any { rel == it || rel.startsWith(it + '/') }) return
    def dest = new File(built, rel)
    dest.parentFile.mkdirs()
    dest.bytes = f.bytes
}

def unzip = { File zip, File to ->
    new ZipFile(zip).withCloseable { z ->
        z.entries().each { e ->
            def f = new File(to, e.name)
            if (e.directory) { f.mkdirs(); return }
            f.parentFile.mkdirs()
            f.withOutputStream { o -> o << z.getInputStream(e) }
        }
    }
}

// Framework attributes newer than Debian's framework-res (API 29): left out of the libraries' resources.
def newerAttrs = ~/android:(lStar|fontVariationSettings|ttcIndex|windowLayoutInDisplayCutoutMode|dialogCornerRadius|fontProviderSystemFontFamily|textFontWeight|forceDarkAllowed|windowSplashScreen\w*|preferKeepClear|enableOnBackInvokedCallback|allowClickWhenDisabled|splitMotionEvents|requiredFeature|requiredNotFeature|attributionTags|lineBreakStyle|lineBreakWordStyle|fontFamilyResolution\w*|localeConfig)\b/

def styleableRef = ~/^\s*<attr name="android:(\w+)"\s*\/>\s*$/

def fixValues = { String text ->
    text = text.replaceAll(/<macro\b[^>]*>[\s\S]*?<\/macro>/, '')
    text = text.replaceAll(/<id\s+name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
    text = text.replaceAll(/(<attr\s+name="android:[^"]+")\s+format="[^"]*"/, '$1')
    text = text.replaceAll(/<attr\s+format="[^"]*"\s+(name="android:[^"]+")/, '<attr $1')
    text = text.replaceAll(/<dimen\s+name="([^"]+)">(-?[0-9.]+%p?)<\/dimen>/, '<item name="$1" type="fraction">$2</item>')
    // A styleable's reference to a newer attribute stays (libraries read its index); the extra android
    // package below declares the attribute.
    text.readLines().findAll { !(it =~ newerAttrs) || it =~ styleableRef }.join('\n')
}

def libraries = []   // [package, R.txt]
def resDirs = []
project.artifacts.each { a ->
    if (a.type != 'aar') return
    def out = new File(aarDir, "${a.groupId}_${a.artifactId}")
    if (!new File(out, 'AndroidManifest.xml').exists()) unzip(a.file, out)
    def classes = new File(out, 'classes.jar')
    if (!classes.exists()) { classes.parentFile.mkdirs(); new java.util.jar.JarOutputStream(new FileOutputStream(classes)).close() }
    a.file = classes
    def handler = new DefaultArtifactHandler('aar')
    handler.addedToClasspath = true
    handler.language = 'java'
    a.artifactHandler = handler
    if (a.scope == 'runtime') a.scope = 'compile'
    def pkg = (new File(out, 'AndroidManifest.xml').text =~ /package="([^"]+)"/)
    def rtxt = new File(out, 'R.txt')
    if (pkg.find() && rtxt.exists() && rtxt.length() > 0) libraries << [pkg.group(1), rtxt]
    def res = new File(out, 'res')
    if (res.exists() && res.list().length > 0) {
        def copy = new File(resDir, out.name)
        if (!copy.exists()) {
            res.eachFileRecurse(groovy.io.FileType.FILES) { f ->
                def rel = res.toPath().relativize(f.toPath()).toString()
                def dest = new File(copy, rel)
                dest.parentFile.mkdirs()
                if (f.name.endsWith('.xml')) {
                    def text = f.getText('UTF-8')
                    text = rel.startsWith('values') ? fixValues(text) : text.replace('"@id/', '"@+id/')
                    if (!rel.startsWith('values')) text = text.readLines().findAll { !(it =~ newerAttrs) }.join('\n')
                    dest.setText(text, 'UTF-8')
                } else {
                    dest.bytes = f.bytes
                }
            }
        }
        resDirs << copy
    }
}

// The newer framework attributes the libraries' styleables name: a tiny extra android package declares
// them with their ids from android-all's android.R, included before Debian's framework-res.
def newer = new TreeSet()
resDirs.each { d ->
    d.eachFileRecurse(groovy.io.FileType.FILES) { f ->
        if (f.name.endsWith('.xml') && f.parentFile.name.startsWith('values')) {
            f.eachLine('UTF-8') { l -> def m = (l =~ styleableRef); if (m.find() && (l =~ newerAttrs)) newer << m.group(1) }
        }
    }
}
def extraDir = new File(target, 'android-extra')
def extraApk = new File(extraDir, 'android-extra.apk')
def allJar = project.artifacts.find { it.artifactId == 'android-all' }.file
def allLoader = new URLClassLoader([allJar.toURI().toURL()] as URL[], (ClassLoader) null)
def attrIds = allLoader.loadClass('android.R$attr')
// The manifest's android:foregroundServiceType with its flags up to android-all's (e.g. specialUse, API
// 34), named after ServiceInfo's FOREGROUND_SERVICE_TYPE_* constants.
def fgsFlags = allLoader.loadClass('android.content.pm.ServiceInfo').fields.findAll {
    it.name.startsWith('FOREGROUND_SERVICE_TYPE_') && !(it.name in ['FOREGROUND_SERVICE_TYPE_NONE', 'FOREGROUND_SERVICE_TYPE_MANIFEST'])
}.collect { f ->
    def name = f.name.substring(24).toLowerCase().replaceAll(/_(\w)/) { all, c -> c.toUpperCase() }
    "    <flag name=\"${name}\" value=\"${String.format('0x%x', f.getInt(null))}\"/>\n"
}.join('')
new File(extraDir, 'res/values').mkdirs()
new File(extraDir, 'AndroidManifest.xml').text = '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n'
new File(extraDir, 'res/values/attrs.xml').text = '<resources>\n' + newer.collect { n ->
    "  <attr name=\"${n}\"/>\n  <public type=\"attr\" name=\"${n}\" id=\"${String.format('0x%08x', attrIds.getField(n).getInt(null))}\"/>\n"
}.join('') + "  <attr name=\"foregroundServiceType\">\n${fgsFlags}  </attr>\n" +
    "  <public type=\"attr\" name=\"foregroundServiceType\" id=\"${String.format('0x%08x', attrIds.getField('foregroundServiceType').getInt(null))}\"/>\n" +
    '</resources>\n'
def extra = ['aapt', 'package', '-f', '-x', '-M', new File(extraDir, 'AndroidManifest.xml').path,
             '-S', new File(extraDir, 'res').path, '-F', extraApk.path].execute()
def extraErr = new StringBuffer()
extra.consumeProcessOutput(new StringBuffer(), extraErr)
if (extra.waitFor() != 0) throw new RuntimeException("aapt (extra android package) failed:\n" + extraErr)

def cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', new File(base, 'src/main/AndroidManifest.xml').path,
           '-I', extraApk.path,
           '-I', '/usr/share/android-framework-res/framework-res.apk',
           '-J', rDir.path, '-F', new File(target, 'resources.ap_').path,
           '--output-text-symbols', target.path,
           '--extra-packages', 'com.valsaro.dm.ms',
           '-S', new File(base, 'src/main/res').path]
resDirs.each { cmd += ['-S', it.path] }
def assets = new File(base, 'src/main/assets')
if (assets.exists()) cmd += ['-A', assets.path]
def proc = cmd.execute()
def err = new StringBuffer()
proc.consumeProcessOutput(new StringBuffer(), err)
if (proc.waitFor() != 0) throw new RuntimeException("aapt failed:\n" + err)

// One slim R per library package: the names its R.txt lists, with the app's ids.
def appIds = [:]
new File(target, 'R.txt').eachLine { l ->
    def m = (l =~ /^(int(?:\[\])?) (\w+) (\w+) (.*)$/)
    if (m.find()) appIds["${m.group(2)}/${m.group(3)}"] = [m.group(1), m.group(4)]
}
libraries.unique { it[0] }.each { lib ->
    def pkg = lib[0]
    if (pkg in ['us.lanvora.onlineplus', 'com.valsaro.dm.ms']) return
    def byType = new TreeMap()
    lib[1].eachLine { l ->
        def m = (l =~ /^(int(?:\[\])?) (\w+) (\w+) /)
        if (!m.find()) return
        def v = appIds["${m.group(2)}/${m.group(3)}"]
        if (v) byType.computeIfAbsent(m.group(2)) { [] } << "        public static ${v[0]} ${m.group(3)} = ${v[1]};"
    }
    def src = new StringBuilder("package ${pkg};\n\npublic final class R {\n")
    byType.each { t, lines -> src << "    public static final class ${t} {\n" << lines.unique().join('\n') << "\n    }\n" }
    src << "}\n"
    def f = new File(rDir, pkg.replace('.', '/') + '/R.java')
    f.parentFile.mkdirs()
    f.text = src.toString()
}

def cfg = new File(target, 'test-classes/com/android/tools/test_config.properties')
cfg.parentFile.mkdirs()
cfg.text = "android_merged_manifest=${new File(base, 'src/main/AndroidManifest.xml').path}\n" +
        "android_resource_apk=${new File(target, 'resources.ap_').path}\n" +
        "android_custom_package=us.lanvora.onlineplus\n"
