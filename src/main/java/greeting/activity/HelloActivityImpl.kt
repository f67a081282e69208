/*
 * Activity body that prefixes the name, so "world" gives "hello, world".
 */
package greeting.activity

class HelloActivityImpl : HelloActivity {
    override fun hello(name: String): String = "hello, $name"
}
