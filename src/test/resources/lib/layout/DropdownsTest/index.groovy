def d = namespace(lib.layout.DropdownsTagLib)
d.submenu(text: "M") {
    d.item(text: "A", href: "a")
    d.header(text: "H")
    d.separator()
    d.custom { b("C") }
}
